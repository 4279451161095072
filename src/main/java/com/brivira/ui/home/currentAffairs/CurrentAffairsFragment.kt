/*
 * Hilt-injectable fragment with no members of its own.
 */
package com.brivira.ui.home.currentAffairs

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsFragment : Fragment()
