/*
 * Fragment marked for Hilt injection but declaring nothing of its own.
 */
package com.brivira.ui.home.exam

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamFragment : Fragment()
