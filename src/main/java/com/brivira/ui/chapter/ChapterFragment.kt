package com.brivira.ui.chapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterFragment : Hilt_ChapterFragment()
