package com.brivira.ui.home.currentAffairs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsFragment : Hilt_CurrentAffairsFragment()
