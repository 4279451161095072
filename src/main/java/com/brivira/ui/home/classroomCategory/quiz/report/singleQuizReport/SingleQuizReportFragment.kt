/*
 * Fragment marked for Hilt injection, declaring nothing of its own.
 */
package com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleQuizReportFragment : Fragment()
