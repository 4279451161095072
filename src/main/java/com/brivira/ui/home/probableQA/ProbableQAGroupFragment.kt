package com.brivira.ui.home.probableQA

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProbableQAGroupFragment : Hilt_ProbableQAGroupFragment()
