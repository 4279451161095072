package com.brivira.ui.recent

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentFragment : Hilt_RecentFragment()
