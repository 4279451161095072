/*
 * Holds a parsed class-material category reply: Gson maps the data and token keys onto it, on top
 * of whatever BaseResponse holds.
 */
package com.brivira.service.respose.classmaterial

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassMaterialGetCategoryResponse(
    @SerializedName("data")
    val data: ArrayList<Data>,
    @SerializedName("token")
    val token: String
) : BaseResponse() {
    /**
     * Each field defaults to null, so a key missing from an entry stays null; thumbnail is Any?
     * and keeps whatever JSON type arrives.
     */
    data class Data(
        @Expose
        @SerializedName("category_id")
        var categoryId: String? = null,
        @Expose
        @SerializedName("levels")
        var levels: String? = null,
        @Expose
        @SerializedName("academic_level")
        var academicLevel: String? = null,
        @Expose
        @SerializedName("category_name")
        var categoryName: String? = null,
        @Expose
        @SerializedName("description")
        var description: String? = null,
        @Expose
        @SerializedName("thumbnail")
        var thumbnail: Any? = null,
        @Expose
        @SerializedName("status")
        var status: String? = null
    )
}
