/*
 * Plain AndroidX Fragment made Hilt-injectable; it adds no members.
 */
package com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurrentAffairsDetailsFragment : Fragment()
