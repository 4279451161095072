package com.brivira.ui.home.feePayment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentFragment : Hilt_FeePaymentFragment()
