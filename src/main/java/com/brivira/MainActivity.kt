package com.brivira

import android.os.Bundle
import com.brivira.databinding.ActivityMainBinding
import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The launcher: shows the shell (toolbar, bottom bar) around the nav host that activity_main holds.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
