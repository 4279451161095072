package com.brivira.ui.home.hybridExam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamResultFragment : Hilt_ExamResultFragment()
