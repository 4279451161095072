/*
 * Hilt entry-point fragment declaring no fields, methods or layout.
 */
package com.brivira.ui.home.feePayment.paymentHistory

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentHistoryFragment : Fragment()
