/*
 * Gson request body that identifies one exam submission for a student, with each field sent under
 * its own snake_case key.
 */
package com.brivira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamDetailReportRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("exam_type")
    val exam_type : String,
    @SerializedName("exam_id")
    val exam_id : String,
    @SerializedName("submission_id")
    val submission_id : String
)
