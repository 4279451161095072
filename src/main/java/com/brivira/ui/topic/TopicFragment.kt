/*
 * An empty fragment marked for Hilt, so it can be injected and can use Hilt view models.
 */
package com.brivira.ui.topic

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopicFragment : Fragment()
