/*
 * Holds the sub-category records returned for hybrid exams, each linked to its parent category
 * through category_id.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridExamSubCategoryResponse(
    val data: List<Data>
    ): BaseResponse() {

    data class Data(
        val category_id: String,
        val category_name: String,
        val sub_category_id: String,
        val subcat_description: String,
        val subcat_subtitle: String,
        val subcat_thumbnail: Any,
        val subcate_status: String,
        val subcategory_name: String
    )
}
