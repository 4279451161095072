/*
 * Callback that hands a clicked exam subcategory entry back to its implementer.
 */
package com.brivira.ui.home.hybridExam.interfaces

import com.brivira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse

interface IExamSubCategoryListener {
    fun clickEvent(subCategory: HybridExamSubCategoryResponse.Data)
}
