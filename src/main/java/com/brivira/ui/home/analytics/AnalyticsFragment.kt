package com.brivira.ui.home.analytics

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsFragment : Hilt_AnalyticsFragment()
