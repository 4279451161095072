/*
 * Declares HelpFragment, an empty Hilt-injectable fragment.
 */
package com.brivira.ui.help

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Fragment()
