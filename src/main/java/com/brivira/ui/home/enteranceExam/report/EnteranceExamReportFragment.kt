package com.brivira.ui.home.enteranceExam.report

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnteranceExamReportFragment : Hilt_EnteranceExamReportFragment()
