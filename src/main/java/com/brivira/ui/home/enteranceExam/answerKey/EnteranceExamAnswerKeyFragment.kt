package com.brivira.ui.home.enteranceExam.answerKey

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamAnswerKeyFragment : Hilt_EnteranceExamAnswerKeyFragment()
