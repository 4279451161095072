package com.brivira.ui.home.feePayment.feePaymentModeOfStudy

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentModeOfStudyFragment : Hilt_FeePaymentModeOfStudyFragment()
