/*
 * Callback for a tap on a subcategory entry; the entry passed may be null.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory

import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse

interface IClassStudyMaterialSubCategory {
    fun clickEvent(item: ClassMaterialGetSubCategoryResponse.Data?)
}
