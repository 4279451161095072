/*
 * Click callback whose payload is a category entry, the same type that IExamCategoryListener
 * passes.
 */
package com.brivira.ui.home.hybridExam.interfaces

import com.brivira.ui.home.hybridExam.models.response.HybridExamCategoryResponse

interface IMultipleQuestionsListener {
    fun clickEvent(category: HybridExamCategoryResponse.Data)
}
