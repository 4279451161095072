/*
 * Hilt-injectable fragment that declares no members of its own.
 */
package com.brivira.ui.home.allSubscription

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListFragment : Fragment()
