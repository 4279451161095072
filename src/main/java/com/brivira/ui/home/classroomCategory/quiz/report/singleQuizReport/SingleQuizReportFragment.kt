package com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleQuizReportFragment : Hilt_SingleQuizReportFragment()
