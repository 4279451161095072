package com.brivira.ui.home.feePayment.getActiveSubscription

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActiveSubscriptionFragment : Hilt_ActiveSubscriptionFragment()
