/*
 * Fragment whose Hilt injection runs through the Hilt_EmailSignInFragment base on attach.
 */
package com.brivira.ui.signin

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailSignInFragment : Hilt_EmailSignInFragment()
