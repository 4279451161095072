package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentFailedFragment : Hilt_PaymentFailedFragment()
