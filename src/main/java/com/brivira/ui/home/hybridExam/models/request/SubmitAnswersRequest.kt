/*
 * Bundles one student's answers for an exam type as a list with one SubmitData per hybrid
 * question.
 */
package com.brivira.ui.home.hybridExam.models.request

data class SubmitAnswersRequest(
    val exam_type: String,
    val stud_id: String,
    val submit_data: List<SubmitData>
) {
    /**
     * Gson uses these property names as the JSON keys because there are no SerializedName
     * annotations.
     */
    data class SubmitData(
        val answer: String,
        val answer_id: List<String>,
        val hybrid_question_id: Int
    )
}
