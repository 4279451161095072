package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentOrderBillFragment : Hilt_PartPaymentOrderBillFragment()
