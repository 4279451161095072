/*
 * Answer of classMaterial/files: the BaseResponse status fields plus a list of file entries under
 * data.
 */
package com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile

import com.brivira.service.respose.BaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClassMaterialFileResponse(
    @SerializedName("data")
    val data: ArrayList<Data>
) : BaseResponse() {
    /**
     * uploadThumbnail holds the PDF's URL and externalLink a web page; either may be empty.
     */
    data class Data(
        @Expose
        @SerializedName("upload_description")
        var uploadDescription: String? = null,
        @Expose
        @SerializedName("upload_thumbnail")
        var uploadThumbnail: String? = null,
        @Expose
        @SerializedName("external_link")
        var externalLink: String? = null
    )
}
