/*
 * Hilt entry-point fragment whose class body is empty.
 */
package com.brivira.ui.home.faq

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqFragment : Fragment()
