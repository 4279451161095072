package com.brivira.ui.home.currentAffairs.byGroup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsByGroupFragment : Hilt_CurrentAffairsByGroupFragment()
