package com.brivira.ui.topic

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicFragment : Hilt_TopicFragment()
