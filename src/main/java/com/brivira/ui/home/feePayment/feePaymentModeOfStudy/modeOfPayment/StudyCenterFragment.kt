/*
 * Hilt entry-point fragment with no fields, methods or layout.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StudyCenterFragment : Fragment()
