/*
 * Declares PreviousYearQuestionResponse and the nested type PreviousYearQuestionResponse.Datum.
 */
package com.brivira.service.respose.homeBanner.previousYearQuestionPapers

class PreviousYearQuestionResponse {
    class Datum
}
