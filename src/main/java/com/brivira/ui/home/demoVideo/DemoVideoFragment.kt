/*
 * Hilt entry-point fragment declaring no members or layout.
 */
package com.brivira.ui.home.demoVideo

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DemoVideoFragment : Fragment()
