package com.brivira.ui.home.enteranceExam.startExam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamResultFragment : Hilt_EnteranceExamResultFragment()
