package com.brivira.ui.home.exam.report

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamReportFragment : Hilt_ExamReportFragment()
