/*
 * Fragment marked for Hilt injection; it declares no members.
 */
package com.brivira.ui.home.currentAffairs.byGroup

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsByGroupFragment : Fragment()
