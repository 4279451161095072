/*
 * Hilt entry-point fragment with no members beyond its generated base.
 */
package com.brivira.ui.home.accadamicStreamSwitch

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcadamicStreamSuccessfullFragment : Hilt_AcadamicStreamSuccessfullFragment()
