package com.brivira.ui.home.exam.modelExam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SingleExamFragment : Hilt_SingleExamFragment()
