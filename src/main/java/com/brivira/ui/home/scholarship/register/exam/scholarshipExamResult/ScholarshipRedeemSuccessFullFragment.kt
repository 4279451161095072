package com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarshipRedeemSuccessFullFragment : Hilt_ScholarshipRedeemSuccessFullFragment()
