/*
 * Fragment marked for Hilt injection; it adds no members.
 */
package com.brivira.ui.home.classroomCategory.quiz.quizExam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassSingleQuizFragment : Fragment()
