package com.brivira.ui.home.allSubscription

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListFragment : Hilt_AllSubscriptionListFragment()
