package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOrderBillFragment : Hilt_PaymentOrderBillFragment()
