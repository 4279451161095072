package com.brivira.ui.home.hybridExam.interfaces

/**
 * Single-choice picks also arrive as a list, matching the List<String> answer_id in SubmitData.
 * Free-text answers use onAnswerSelected instead.
 */
interface OnAnswerSelectedListener {
    /**
     * Called when an answer is given for a question.
     * @param questionId The unique identifier of the question.
     * @param answer The given answer.
     */
    fun onAnswerSelected(questionId: Int, answer: String?)

    /**
     * Called when multiple-choice answers are selected.
     * @param questionId The unique identifier of the question.
     * @param selectedAnswerIds A list of selected answer ids.
     */
    fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)

    /**
     * Called when a single-choice answer is selected.
     * @param questionId The unique identifier of the question.
     * @param selectedAnswerIds A list of selected answer ids.
     */
    fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>)
}
