/*
 * Retrieves analytics from the API service; because it suspends, it must be called from a
 * coroutine, and it returns the Response as is.
 */
package com.brivira.repository

import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.homeBanner.analytics.AnalyticsResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchAnalytics(
    token: String,
    request: StudentIdRequest
): Response<AnalyticsResponse> = apiService.getAnalytics(token, request)
