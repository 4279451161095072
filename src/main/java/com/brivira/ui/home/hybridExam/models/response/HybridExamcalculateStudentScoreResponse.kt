/*
 * Holds a student's computed exam result: the marks are integers, but mark_percentage is text and
 * must be parsed before any arithmetic.
 */
package com.brivira.ui.home.hybridExam.models.response

import com.brivira.service.respose.BaseResponse

data class HybridExamcalculateStudentScoreResponse(
    val Result_Description: String,
    val Result_Status: String,
    val mark_percentage: String,
    val max_mark: Int,
    val pass_mark: Int,
    val score: Int
): BaseResponse()
