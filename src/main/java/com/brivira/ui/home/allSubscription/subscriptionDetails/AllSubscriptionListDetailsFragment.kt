package com.brivira.ui.home.allSubscription.subscriptionDetails

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AllSubscriptionListDetailsFragment : Hilt_AllSubscriptionListDetailsFragment()
