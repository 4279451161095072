package com.brivira.ui.home.demoVideo

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoVideoFragment : Hilt_DemoVideoFragment()
