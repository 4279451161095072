/*
 * Plain AndroidX Fragment with Hilt injection enabled and no members.
 */
package com.brivira.ui.home.classroomCategory.quiz.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizReportsFragment : Fragment()
