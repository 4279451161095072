/*
 * Callback that hands a clicked exam category entry back to its implementer.
 */
package com.brivira.ui.home.hybridExam.interfaces

import com.brivira.ui.home.hybridExam.models.response.HybridExamCategoryResponse

interface IExamCategoryListener {
    fun clickEvent(category: HybridExamCategoryResponse.Data)
}
