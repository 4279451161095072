package com.brivira.ui.home.importantLink

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImportantLinksFragment : Hilt_ImportantLinksFragment()
