/*
 * Fragment subclass with no body that Hilt injects via @AndroidEntryPoint.
 */
package com.brivira.ui.home.feePayment.partPayment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackageListingParPayFragment : Fragment()
