/*
 * Callback that receives the previous-year question paper entry the user clicked.
 */
package com.brivira.ui.home.previousYearQuestionPaper

import com.brivira.service.respose.homeBanner.previousYearQuestionPapers.PreviousYearQuestionResponse

interface IPreviousYearQuestionPapers {
    fun clickEvent(paper:PreviousYearQuestionResponse.Datum)
}
