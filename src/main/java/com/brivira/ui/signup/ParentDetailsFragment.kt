package com.brivira.ui.signup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ParentDetailsFragment : Hilt_ParentDetailsFragment()
