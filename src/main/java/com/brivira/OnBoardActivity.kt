/*
 * Activity with only an injected dataStoreManager, set through Hilt_OnBoardActivity before its
 * onCreate runs.
 */
package com.brivira

import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardActivity : Hilt_OnBoardActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
