package com.brivira.service.request

/**
 * The phone sign-in request; the property names are the JSON keys.
 */
data class SignInRequest(
    val mobile_number: String,
    val country_code: String
)
