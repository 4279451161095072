package com.brivira.ui.signup

import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GetStartFragment : Hilt_GetStartFragment() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
