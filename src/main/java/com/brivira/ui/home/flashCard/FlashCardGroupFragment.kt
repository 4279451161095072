package com.brivira.ui.home.flashCard

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardGroupFragment : Hilt_FlashCardGroupFragment()
