/*
 * The type that ApiService.getAnalytics parses the analytics answer into.
 */
package com.brivira.service.respose.homeBanner.analytics

class AnalyticsResponse
