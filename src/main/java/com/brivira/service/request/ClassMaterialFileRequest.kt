/*
 * Posted by ApiService.getClassMaterialFile to classMaterial/files, with the keys stud_id and
 * sub_category_id.
 */
package com.brivira.service.request

import com.google.gson.annotations.SerializedName

/**
 * Filled field by field by its caller; a field left null is not sent.
 */
class ClassMaterialFileRequest {
    @SerializedName("stud_id")
    var studId: String? = null

    @SerializedName("sub_category_id")
    var subCategoryId: Int? = null
}
