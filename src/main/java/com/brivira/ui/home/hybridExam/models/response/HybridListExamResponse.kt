/*
 * Models a response listing exams, each with its schedule, marks, status and guideline lines,
 * alongside whatever BaseResponse carries.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridListExamResponse(
    val `data`: List<Data>
) : BaseResponse() {
    /**
     * Dates, times, marks and limits all stay strings, so any comparison or arithmetic needs a
     * conversion first.
     */
    data class Data(
        val exam_date: String,
        val exam_mark_total: String,
        val exam_name: String,
        val exam_time: String,
        val guideliness: List<String>,
        val hybrid_exam_id: String,
        val hybrid_exam_status: String,
        val pass_mark: String,
        val sub_category_id: String,
        val subcategory_name: String,
        val submission_limit: String
    )
}
