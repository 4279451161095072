/*
 * Empty fragment class registered with Hilt through @AndroidEntryPoint.
 */
package com.brivira.ui.home.flashCard

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FlashCardGroupFragment : Fragment()
