/*
 * Fragment with no members, annotated so Hilt manages its injection.
 */
package com.brivira.ui.home.exam.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamReportFragment : Fragment()
