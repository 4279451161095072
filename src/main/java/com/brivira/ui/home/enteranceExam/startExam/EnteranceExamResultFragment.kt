/*
 * Empty fragment class registered with Hilt through @AndroidEntryPoint alone.
 */
package com.brivira.ui.home.enteranceExam.startExam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamResultFragment : Fragment()
