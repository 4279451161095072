/*
 * Empty fragment declared as a Hilt entry point and nothing else.
 */
package com.brivira.ui.home.exam.report.single

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamReportFragment : Fragment()
