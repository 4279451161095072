/*
 * An empty fragment marked for Hilt, so it can be injected and can use Hilt-built view models.
 */
package com.brivira.ui.support

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupportFragment : Fragment()
