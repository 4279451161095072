/*
 * Holds a parsed class-material subcategory reply with the same shape as the category reply: a
 * token plus a list of entries, each carrying both category and subcategory fields.
 */
package com.brivira.service.respose.classmaterial.classMaterialGetSubCategory

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassMaterialGetSubCategoryResponse(
    @SerializedName("data")
    val data: ArrayList<Data>,
    @SerializedName("token")
    val token: String
) : BaseResponse() {
    /**
     * The key prefixes differ by field (subcat_, subcategory_, subcate_), so each SerializedName
     * string must match the server key exactly, or that field silently stays at its null default.
     */
    data class Data(
        @Expose
        @SerializedName("category_id")
        var categoryId: String? = null,
        @Expose
        @SerializedName("sub_category_id")
        var subCategoryId: String? = null,
        @Expose
        @SerializedName("subcategory_name")
        var subcategoryName: String? = null,
        @Expose
        @SerializedName("category_name")
        var categoryName: String? = null,
        @Expose
        @SerializedName("subcat_description")
        var subcatDescription: String? = null,
        @Expose
        @SerializedName("subcat_thumbnail")
        var subcatThumbnail: Any? = null,
        @Expose
        @SerializedName("subcate_status")
        var subcateStatus: String? = null
    )
}
