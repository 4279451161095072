package com.brivira.ui.home.accadamicStreamSwitch

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcadamicStreamSwitchFragment : Hilt_AcadamicStreamSwitchFragment()
