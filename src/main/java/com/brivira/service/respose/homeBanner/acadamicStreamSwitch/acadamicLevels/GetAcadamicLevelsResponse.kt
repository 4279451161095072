/*
 * Gson maps a server reply onto this response, which extends BaseResponse. It carries the list of
 * academic levels under "data" and the user's level packages under "subscribed_levels".
 */
package com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAcadamicLevelsResponse(
    @SerializedName("data")
    val data: ArrayList<Datum>,
    @SerializedName("subscribed_levels")
    val subscribed_levels: List<SubscribedLevel>
) : BaseResponse() {

    data class SubscribedLevel(
        val academic_id: String,
        val amount: String,
        val levels: String,
        val days_left: String,
        val description: String,
        val id: String,
        val label: String,
        val offer_amount: String,
        val package_name: String,
        val subscription_end_date: String,
        val subscription_status: String,
        val tenure: String,
        val tenure_count: String,
        val thumbnail: String
    )


    data class Datum(
        @Expose
        @SerializedName("ac_id")
        var acId: String?= null,
        @Expose
        @SerializedName("levels")
        var levels: String?= null,
        @Expose
        @SerializedName("is_current")
        var isCurrent: Int?= null,
        @SerializedName("thumbnail")
        val thumbnail: String,
        @SerializedName("label")
        val label: String,
        var isSelected: Boolean= false

    )

}
