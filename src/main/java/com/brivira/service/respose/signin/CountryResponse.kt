package com.brivira.service.respose.signin

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * The countries a phone number can be signed in with; the first one is the default.
 */
class CountryResponse(
    @SerializedName("data")
    val data: List<Data>?
) : BaseResponse() {

    /**
     * flag is an image URL (SVG allowed); maxPhoneLength is the number's digit count as text.
     */
    data class Data(
        @SerializedName("name")
        val name: String?,
        @SerializedName("phonecode")
        val phonecode: String,
        @SerializedName("flag")
        val flag: String?,
        @SerializedName("maxPhoneLength")
        val maxPhoneLength: String
    )
}
