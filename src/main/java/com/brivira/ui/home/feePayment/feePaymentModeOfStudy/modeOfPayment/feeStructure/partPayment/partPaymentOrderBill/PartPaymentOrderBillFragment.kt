/*
 * Hilt entry-point fragment with an empty body, built with Fragment's no-argument constructor.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartPaymentOrderBillFragment : Fragment()
