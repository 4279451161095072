package com.brivira.ui.home.subject.demoClass

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoClassFragment : Hilt_DemoClassFragment()
