/*
 * Gson request body carrying the student id under the JSON key stud_id.
 */
package com.brivira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamCategoryRequest(
    @SerializedName("stud_id")
    val studId: String
)
