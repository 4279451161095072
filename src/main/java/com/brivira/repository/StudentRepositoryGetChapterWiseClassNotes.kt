/*
 * Requests chapter-wise class notes from the API service, forwarding the token and request
 * unchanged and returning the Response without reading its body.
 */
package com.brivira.repository

import com.brivira.service.request.ChapterWiseStudyNotesRequest
import com.brivira.service.respose.homeBanner.chapterWiseStudyNotes.ChapterWiseStudyNotesResponce
import retrofit2.Response

internal suspend fun StudentRepository.fetchChapterWiseClassNotes(
    token: String,
    request: ChapterWiseStudyNotesRequest
): Response<ChapterWiseStudyNotesResponce> =
    apiService.getChapterWiseClassNotes(token, request)
