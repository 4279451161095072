package com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.SerializedName

/**
 * Answer to a level switch: the student's levels afterwards, is_current marking the new one.
 */
class ChangeAcadamicLevelResponse(
    @SerializedName("data")
    val data: List<GetAcadamicLevelsResponse.Datum>?
) : BaseResponse()
