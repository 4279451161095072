package com.brivira.ui.home.scholarship.register

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRegisterFragment : Hilt_ScholarshipRegisterFragment()
