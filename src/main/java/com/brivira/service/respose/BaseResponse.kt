/*
 * Every field is nullable and starts as null. An answer missing a key leaves that field null, so a
 * missing status reads as null rather than false.
 */
package com.brivira.service.respose

import com.google.gson.annotations.SerializedName

/**
 * The status fields every server answer carries. Subclasses add their own data.
 */
open class BaseResponse {
    @SerializedName("status")
    var status: Boolean? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("status_code")
    var status_code: Int? = null
}
