package com.brivira.service.request

import com.google.gson.annotations.SerializedName

/**
 * A request that names only the student. Gson writes studId under the JSON key stud_id.
 */
data class StudentIdRequest(
    @SerializedName("stud_id")
    val studId: String
)
