package com.brivira.ui.home.scholarship.register.exam

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipStartExamFragment : Hilt_ScholarshipStartExamFragment()
