/*
 * An onboarding activity holding an injected dataStoreManager; reading it before injection throws,
 * as with an unset lateinit property.
 */
package com.brivira.ui.signin.onBoarding

import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeSecondActivity : Hilt_OnBoardWelcomeSecondActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
