/*
 * Models a per-question exam report: each Data entry pairs one question with its answer options,
 * correct answers, marks and the student's answer status, all kept as text.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridExamDetailedReport(
    val data: List<Data>
) : BaseResponse() {
    data class Data(
        val answer_option: List<AnswerOption>,
        val correct_answer: List<String>,
        val max_mark: String,
        val neg_mark: String?,
        val question: String,
        val question_id: String,
        val question_type: String,
        val student_answer_status: String,
        val submission_id: String
    ) {
        /**
         * Correctness and mark split are strings here too, so callers must parse them before
         * comparing or adding.
         */
        data class AnswerOption(
            val answer_id: String,
            val answer_option: String,
            val answer_type: String,
            val is_correct: String,
            val mark_split: String
        )
    }
}
