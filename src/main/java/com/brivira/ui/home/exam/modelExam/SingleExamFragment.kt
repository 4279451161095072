/*
 * Plain Fragment subclass with @AndroidEntryPoint and no members.
 */
package com.brivira.ui.home.exam.modelExam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamFragment : Fragment()
