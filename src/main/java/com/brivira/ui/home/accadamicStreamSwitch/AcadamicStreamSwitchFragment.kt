/*
 * Hilt-injectable fragment that adds nothing to the plain AndroidX Fragment.
 */
package com.brivira.ui.home.accadamicStreamSwitch

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcadamicStreamSwitchFragment : Fragment()
