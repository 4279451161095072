/*
 * Holds the student, exam type and subcategory ids, which Gson writes under the stud_id, exam_type
 * and subcategory_id keys.
 */
package com.brivira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridListExamRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("exam_type")
    val exam_type: String,
    @SerializedName("subcategory_id")
    val subcategory_id: String,
)
