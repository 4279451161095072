package com.brivira.ui.home.recordedClasses

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordedClassesFragment : Hilt_RecordedClassesFragment()
