/*
 * Models a response of exam questions, each nesting its answer options, alongside whatever
 * BaseResponse carries.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridListExamQuestionResponse(
    val data: List<Data>,
) : BaseResponse() {
    /**
     * Marks are kept as strings; userAnswer alone is mutable and starts null, so a chosen answer
     * can be recorded in place.
     */
    data class Data(
        val answer_option: List<AnswerOption>,
        val exam_id: String,
        val max_mark: String,
        val question: String,
        val neg_mark: String,
        val question_id: String,
        val question_type: String,
        val thumbnail: String,
        val thumbnail2: String,
        var userAnswer:String? = null
    ) {
        data class AnswerOption(
            val answer_id: String,
            val answer_option: String,
            val answer_type: String,
            val mark_split: String
        )
    }
}
