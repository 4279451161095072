package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentSuccessFragment : Hilt_PaymentSuccessFragment()
