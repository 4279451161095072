package com.brivira.ui.home.newsevents

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsFragment : Hilt_NewsEventsFragment()
