/*
 * Declares ChapterFragment, an empty Hilt-injectable fragment.
 */
package com.brivira.ui.chapter

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChapterFragment : Fragment()
