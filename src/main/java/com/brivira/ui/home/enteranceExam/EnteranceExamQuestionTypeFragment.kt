package com.brivira.ui.home.enteranceExam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamQuestionTypeFragment : Hilt_EnteranceExamQuestionTypeFragment()
