/*
 * Empty fragment declared as a Hilt entry point, with no members.
 */
package com.brivira.ui.home.enteranceExam.answerKey

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamAnswerKeyFragment : Fragment()
