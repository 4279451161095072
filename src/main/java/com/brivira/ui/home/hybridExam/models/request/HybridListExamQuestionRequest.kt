/*
 * Gson request body that selects one exam's questions by student, exam type and exam id.
 */
package com.brivira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridListExamQuestionRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("exam_type")
    val exam_type: String,
    @SerializedName("exam_id")
    val exam_id: String,
)
