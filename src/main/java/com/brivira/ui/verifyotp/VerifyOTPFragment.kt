/*
 * A fragment holding an injected dataStoreManager, set on attach by its Hilt base; reading it
 * earlier throws.
 */
package com.brivira.ui.verifyotp

import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerifyOTPFragment : Hilt_VerifyOTPFragment() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
