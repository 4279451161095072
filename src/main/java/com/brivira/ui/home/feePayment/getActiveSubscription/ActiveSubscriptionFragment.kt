/*
 * Empty fragment declared as a Hilt entry point, with no members.
 */
package com.brivira.ui.home.feePayment.getActiveSubscription

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveSubscriptionFragment : Fragment()
