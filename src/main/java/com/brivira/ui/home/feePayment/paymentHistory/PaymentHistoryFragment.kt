package com.brivira.ui.home.feePayment.paymentHistory

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryFragment : Hilt_PaymentHistoryFragment()
