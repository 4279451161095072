package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudyCenterFragment : Hilt_StudyCenterFragment()
