/*
 * Fetches the active subscription through the API service and returns Retrofit's raw Response, so
 * callers must check the status and body themselves.
 */
package com.brivira.repository

import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.homeBanner.getActiveSubscription.GetActiveSubscriptionResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchActiveSubscription(
    token: String,
    request: StudentIdRequest
): Response<GetActiveSubscriptionResponse> = apiService.getActiveSubscription(token, request)
