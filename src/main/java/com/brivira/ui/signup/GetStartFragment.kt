/*
 * A fragment holding an injected dataStoreManager; reading it before injection throws, as with an
 * unset lateinit property.
 */
package com.brivira.ui.signup

import androidx.fragment.app.Fragment
import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : Fragment() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
