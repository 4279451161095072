/*
 * Closed set of question shapes: single-choice and multiple-choice carry option lists, while
 * numerical-range carries only its text.
 */
package com.brivira.ui.home.hybridExam.models

sealed class Question {
    data class SingleChoice(val question: String, val options: List<String>) : Question()
    data class MultipleChoice(val question: String, val options: List<String>) : Question()
    data class NumericalRange(val question: String) : Question()
}
