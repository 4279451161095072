/*
 * Callback for a tap on a category item, which receives that item's data and may receive null.
 */
package com.brivira.ui.home.classMaterial

import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse

interface IClassStudyMaterialCategory {
    fun clickEvent(item : ClassMaterialGetCategoryResponse.Data?)
}
