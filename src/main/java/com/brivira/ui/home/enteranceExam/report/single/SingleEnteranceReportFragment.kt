/*
 * Hilt entry-point fragment that declares no fields, methods or layout.
 */
package com.brivira.ui.home.enteranceExam.report.single

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleEnteranceReportFragment : Fragment()
