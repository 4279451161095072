/*
 * Empty Fragment subclass that Hilt injects through @AndroidEntryPoint.
 */
package com.brivira.ui.home.feePayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentFragment : Fragment()
