package com.brivira.ui.home.enteranceExam.report.single

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleEnteranceReportFragment : Hilt_SingleEnteranceReportFragment()
