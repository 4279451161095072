/*
 * Gson request body that pairs the student id with a category id, sent as stud_id and category_id.
 */
package com.brivira.ui.home.hybridExam.models.request

import com.google.gson.annotations.SerializedName

data class HybridExamSubCategoryRequest(
    @SerializedName("stud_id")
    val studId: String,
    @SerializedName("category_id")
    val category_id : String
)
