/*
 * Fragment marked for Hilt injection, with no members or layout.
 */
package com.brivira.ui.home.allSubscription.subscriptionDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListDetailsFragment : Fragment()
