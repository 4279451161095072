/*
 * Sets up the main screen and picks the first destination. onCreate inflates the layout and sets
 * the toolbar as the action bar. Then, on a fresh start only, it launches a coroutine that reads
 * the stored token once; if there is none, it navigates to sign-in and takes home off the back
 * stack.
 */
package com.brivira

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import com.brivira.databinding.ActivityMainBinding
import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The launcher: shows the shell (toolbar, bottom bar) around the nav host that activity_main holds. With no token
 * stored, the nav host shows sign-in in place of home.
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
        // Skipped when the activity is recreated, since the restored back stack already reflects
        // the earlier choice.
        if (savedInstanceState == null) lifecycleScope.launch {
            // first() reads one value and stops collecting, so a later change of token does not
            // rerun this check.
            if (dataStoreManager.getToken().first() == null) {
                val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
                navHost.navController.navigate(R.id.siginFragment, null, navOptions {
                    // inclusive removes home too, so Back from sign-in leaves the screen instead
                    // of going to home.
                    popUpTo(R.id.navigation_home) { inclusive = true }
                })
            }
        }
    }
}
