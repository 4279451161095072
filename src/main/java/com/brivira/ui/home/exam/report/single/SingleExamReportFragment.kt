package com.brivira.ui.home.exam.report.single

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamReportFragment : Hilt_SingleExamReportFragment()
