package com.brivira.service.request

/**
 * Switches the student's current academic level; the property names are the JSON keys.
 */
data class ChangeAcademicLevelRequest(
    val stud_id: String,
    val academic_id: String
)
