package com.brivira.ui.home.subject.batch.liveClasses

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveClassesFragment : Hilt_LiveClassesFragment()
