package com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsDetailsFragment : Hilt_CurrentAffairsDetailsFragment()
