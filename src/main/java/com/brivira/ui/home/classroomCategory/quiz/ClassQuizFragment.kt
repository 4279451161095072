/*
 * Hilt entry-point fragment with no members or layout of its own.
 */
package com.brivira.ui.home.classroomCategory.quiz

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassQuizFragment : Fragment()
