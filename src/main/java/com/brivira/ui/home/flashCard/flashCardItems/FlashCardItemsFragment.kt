/*
 * Fragment with an empty body, marked for Hilt injection.
 */
package com.brivira.ui.home.flashCard.flashCardItems

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardItemsFragment : Fragment()
