/*
 * Fragment that Hilt treats as an entry point, injecting it on attach.
 */
package com.brivira.ui.home.jobupdates.jobUpdateDetails

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobUpdatesDetailsFragment : Fragment()
