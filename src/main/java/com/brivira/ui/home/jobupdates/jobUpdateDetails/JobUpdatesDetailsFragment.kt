package com.brivira.ui.home.jobupdates.jobUpdateDetails

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesDetailsFragment : Hilt_JobUpdatesDetailsFragment()
