/*
 * Robolectric tests of app start under the SignedInStandIn rule. The launcher intent must resolve
 * to MainActivity, which shows the toolbar, the bottom navigation and the home destination with
 * its three labelled tiles. When the token is removed from the shared preferences DataStore before
 * launch, the nav host must show sign-in instead, with no entry behind it.
 */
package com.brivira

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.navigation.fragment.NavHostFragment
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.navHost
import com.brivira.testing.shownFragment
import com.brivira.testing.waitUntil
import com.brivira.ui.signin.SignInFragment
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val standIn = SignedInStandIn()

    @Test
    fun launcherActivityShowsShellAndNavHost() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApp)
        // This is resolved from the manifest's launcher entry, and !! fails the test when none is
        // declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component?.className)

        // setup() drives the activity through create, start and resume to visible. The intent is a
        // copy of the launch intent, as the launcher would send it.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        assertNotNull(activity.dataStoreManager)
        assertTrue(activity.findViewById<android.view.View>(R.id.toolbar).isShown)
        assertTrue(activity.findViewById<android.view.View>(R.id.nav_view).isShown)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.navigation_home, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is com.brivira.ui.home.HomeFragment)
        val home = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // A tile is either the TextView itself or a group whose first child is its label.
        mapOf(R.id.hybridExam_text to R.string.hybrid_exam, R.id.studyMaterials to R.string.study_materials,
            R.id.changeCourse to R.string.change_course).forEach { (tile, label) ->
            val shown = home.findViewById<View>(tile).let { it as? TextView ?: (it as ViewGroup).getChildAt(0) as TextView }
            assertTrue(shown.isShown)
            assertEquals(activity.getString(label), shown.text.toString())
        }
    }

    @Test
    fun withNoTokenStoredTheNavHostShowsSignInInPlaceOfHome() {
        // runBlocking finishes the edit before launch, so the activity's first read finds no
        // token.
        runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.remove(DataStoreManager.TOKEN) } }
        val activity = launchMainActivity()
        waitUntil("the sign-in screen") { activity.shownFragment is SignInFragment }
        // No previous entry means sign-in took home's place rather than being pushed on top of it.
        assertNull(activity.navHost.navController.previousBackStackEntry)
    }
}
