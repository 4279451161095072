/*
 * Empty fragment registered with Hilt, built with Fragment's no-argument constructor.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentOrderBillFragment : Fragment()
