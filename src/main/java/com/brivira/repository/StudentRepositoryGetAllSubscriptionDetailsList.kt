/*
 * Fetches the subscription details list by passing the token and request straight to the API
 * service.
 */
package com.brivira.repository

import com.brivira.service.request.CreateOrderSubscriptionAllListRequest
import com.brivira.service.respose.homeBanner.subscription.createOrder.CreateOrderSubscriptionListResponse
import retrofit2.Response

/**
 * An HTTP error status comes back as an unsuccessful Response rather than an exception.
 */
internal suspend fun StudentRepository.fetchAllSubscriptionDetailsList(
    token: String,
    request: CreateOrderSubscriptionAllListRequest
): Response<CreateOrderSubscriptionListResponse> =
    apiService.getAllSubscriptionDetailsList(token, request)
