package com.brivira.ui.home.subject.material

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaterialFragment : Hilt_MaterialFragment()
