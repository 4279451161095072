package com.brivira.service.request

/**
 * The body type ApiService.chapter posts with the token.
 */
class ChapterRequest
