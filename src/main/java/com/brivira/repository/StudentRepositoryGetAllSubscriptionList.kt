/*
 * Wraps the API service's subscription-list call in a suspend extension and hands back its
 * Response untouched, so the caller must check for an HTTP error status.
 */
package com.brivira.repository

import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.homeBanner.subscription.GetAllSubscriptionListResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchAllSubscriptionList(
    token: String,
    request: StudentIdRequest
): Response<GetAllSubscriptionListResponse> = apiService.getAllSubscriptionList(token, request)
