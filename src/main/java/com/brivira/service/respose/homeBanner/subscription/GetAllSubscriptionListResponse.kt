/*
 * The type that ApiService.getAllSubscriptionList parses the subscriptions answer into.
 */
package com.brivira.service.respose.homeBanner.subscription

class GetAllSubscriptionListResponse
