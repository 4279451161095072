/*
 * Holds a list of hybrid exam categories in data, alongside the fields inherited from
 * BaseResponse.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridExamCategoryResponse(
    val data: List<Data>
) : BaseResponse() {
    /**
     * Each entry describes one category by its ids, names, text and thumbnail; levels and status
     * are kept as strings.
     */
    data class Data(
        val academic_level: String,
        val category_id: String,
        val category_name: String,
        val description: String,
        val levels: String,
        val status: String,
        val subtitle: String,
        val thumbnail: String
    )
}
