package com.brivira.service.request

/**
 * The body type that ApiService.getChapterWiseClassNotes posts.
 */
class ChapterWiseStudyNotesRequest
