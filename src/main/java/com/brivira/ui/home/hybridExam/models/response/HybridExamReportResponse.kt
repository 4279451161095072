/*
 * Models a list of exam result summaries, one Data entry per submission, giving its name, date,
 * scores, pass mark and result, all as strings for callers to parse.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridExamReportResponse(
    val data: List<Data>
):BaseResponse() {
    data class Data(
        val created_at: String,
        val exam_name: String,
        val mark_split: String,
        val max_mark: String,
        val pass_mark: String,
        val result: String,
        val student_score: String,
        val submission_id: String,
        val total_out_of_score: String
    )
}
