/*
 * Callback that hands a clicked exam report entry back to its implementer.
 */
package com.brivira.ui.home.hybridExam.interfaces

import com.brivira.ui.home.hybridExam.models.response.HybridExamReportResponse

interface IExamReportListListener {
    fun clickEvent(report: HybridExamReportResponse.Data)
}
