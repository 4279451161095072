/*
 * data is nullable, so a refused sign-in that carries no data still parses. otpRef may be absent
 * as well.
 */
package com.brivira.service.respose.signin

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Answer to a phone sign-in: the reference of the OTP the server sent.
 */
class SignInResponse(
    @SerializedName("data")
    val data: Data?
) : BaseResponse() {

    data class Data(
        @SerializedName("otpRef")
        val otpRef: String?
    )
}
