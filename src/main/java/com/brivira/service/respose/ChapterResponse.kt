/*
 * The type that ApiService.chapter parses the chapters answer into.
 */
package com.brivira.service.respose

class ChapterResponse
