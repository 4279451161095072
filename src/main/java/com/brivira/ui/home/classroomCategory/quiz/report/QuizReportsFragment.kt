package com.brivira.ui.home.classroomCategory.quiz.report

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizReportsFragment : Hilt_QuizReportsFragment()
