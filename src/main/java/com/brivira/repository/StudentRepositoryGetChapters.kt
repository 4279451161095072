/*
 * Loads chapters through the API service's chapter call, with no caching, retries or error mapping
 * around the Response.
 */
package com.brivira.repository

import com.brivira.service.request.ChapterRequest
import com.brivira.service.respose.ChapterResponse
import retrofit2.Response

internal suspend fun StudentRepository.fetchChapters(
    token: String,
    request: ChapterRequest
): Response<ChapterResponse> = apiService.chapter(token, request)
