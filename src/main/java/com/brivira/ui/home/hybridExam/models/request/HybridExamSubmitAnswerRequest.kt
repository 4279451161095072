/*
 * Answer submission body: exam type, student id, and one SubmitData per question holding a text
 * answer and the chosen answer ids.
 */
package com.brivira.ui.home.hybridExam.models.request

data class HybridExamSubmitAnswerRequest(
    val exam_type : String,
    val stud_id : String,
    val submit_data: List<SubmitData>

){
    data class SubmitData(
        val answer: String,
        val answer_id: List<String>,
        val hybrid_question_id: Int
    )
}
