/*
 * The callback that AcademicLevelAdapter calls with the tapped row's Datum, on every tap of that
 * row.
 */
package com.brivira

import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse

/**
 * Lets the host react when an academic level is tapped.
 */
interface IAcademicClass {
    fun clickEvent(level: GetAcadamicLevelsResponse.Datum)
}
