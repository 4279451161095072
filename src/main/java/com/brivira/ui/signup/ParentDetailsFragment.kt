/*
 * An empty fragment marked for Hilt, so it can be injected and can use Hilt-built view models.
 */
package com.brivira.ui.signup

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ParentDetailsFragment : Fragment()
