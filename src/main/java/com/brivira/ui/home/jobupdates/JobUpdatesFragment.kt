package com.brivira.ui.home.jobupdates

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesFragment : Hilt_JobUpdatesFragment()
