/*
 * A Hilt entry-point fragment. Hilt requires the activity that hosts it to be an
 * @AndroidEntryPoint too.
 */
package com.brivira.ui.account

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountFragment : Fragment()
