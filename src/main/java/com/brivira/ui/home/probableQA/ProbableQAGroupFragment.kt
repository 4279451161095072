/*
 * Hilt entry-point fragment; its dependencies are injected when it attaches.
 */
package com.brivira.ui.home.probableQA

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProbableQAGroupFragment : Fragment()
