/*
 * Fragment with no body, marked so Hilt can inject it.
 */
package com.brivira.ui.home.enteranceExam.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamReportFragment : Fragment()
