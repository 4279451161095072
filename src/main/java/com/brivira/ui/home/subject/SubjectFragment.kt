package com.brivira.ui.home.subject

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubjectFragment : Hilt_SubjectFragment()
