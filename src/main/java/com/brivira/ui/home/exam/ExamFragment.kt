package com.brivira.ui.home.exam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamFragment : Hilt_ExamFragment()
