/*
 * Plain AndroidX Fragment made Hilt-injectable; it declares no members.
 */
package com.brivira.ui.home.analytics

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnalyticsFragment : Fragment()
