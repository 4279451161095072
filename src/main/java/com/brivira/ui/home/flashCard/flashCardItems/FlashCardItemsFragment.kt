package com.brivira.ui.home.flashCard.flashCardItems

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardItemsFragment : Hilt_FlashCardItemsFragment()
