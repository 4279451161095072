package com.brivira

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherActivityShowsShellAndNavHost() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApp)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component?.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        assertNotNull(activity.dataStoreManager)
        assertTrue(activity.findViewById<android.view.View>(R.id.toolbar).isShown)
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_view).isShown)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.navigation_home, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is com.brivira.ui.home.HomeFragment)
    }
}
