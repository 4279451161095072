package com.brivira.ui.home.subject.batch

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LiveClassBatchFragment : Hilt_LiveClassBatchFragment()
