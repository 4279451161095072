/*
 * Fragment with an empty body, registered as a Hilt entry point.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeePaymentModeOfStudyFragment : Fragment()
