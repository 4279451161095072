package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentListFragment : Hilt_PartPaymentListFragment()
