/*
 * Separates a general click on an exam entry from a click on its report action.
 */
package com.brivira.ui.home.hybridExam.interfaces

import com.brivira.ui.home.hybridExam.models.response.HybridListExamResponse

interface IExamListListener {
    fun clickEvent(exam: HybridListExamResponse.Data)
    fun clickReportEvent(exam: HybridListExamResponse.Data)
}
