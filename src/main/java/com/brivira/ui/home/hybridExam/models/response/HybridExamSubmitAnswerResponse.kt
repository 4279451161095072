/*
 * Carries the outcome of an answer submission; unlike its sibling responses, it does not extend
 * BaseResponse.
 */
package com.brivira.ui.home.hybridExam.models.response

data class HybridExamSubmitAnswerResponse(
    val message: String,
    val status: Boolean,
    val status_code: Int
)
