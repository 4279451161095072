package com.brivira.ui.home.scholarship

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipExamsListFragment : Hilt_ScholarshipExamsListFragment()
