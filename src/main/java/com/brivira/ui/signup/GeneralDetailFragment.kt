package com.brivira.ui.signup

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GeneralDetailFragment : Hilt_GeneralDetailFragment()
