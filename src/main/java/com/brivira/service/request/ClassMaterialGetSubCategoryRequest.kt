/*
 * Posted by getClassMaterialSubCategory to classMaterial/subCategories, with the keys stud_id and
 * category_id.
 */
package com.brivira.service.request

import com.google.gson.annotations.SerializedName

/**
 * Filled field by field by its caller; a field left null is not sent.
 */
class ClassMaterialGetSubCategoryRequest {
    @SerializedName("stud_id")
    var studId: String? = null

    @SerializedName("category_id")
    var categoryId: Int? = null
}
