package com.brivira.ui.home

import com.brivira.R
import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
