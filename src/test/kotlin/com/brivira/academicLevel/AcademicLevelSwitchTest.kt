/*
 * Robolectric tests of the course-change screen reached from the home tile. The subscribed levels
 * the server holds for the student are listed with the current one marked, and a tap switches the
 * level and lands on the success screen. A refused switch leaves the level unchanged, shows an
 * error toast and lets Back return home.
 */
package com.brivira.academicLevel

import android.view.View
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.recyclerview.widget.RecyclerView
import com.brivira.AcademicLevelFragment
import com.brivira.MainActivity
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.shownFragment
import com.brivira.testing.tapTile
import com.brivira.testing.view
import com.brivira.testing.waitUntil
import com.brivira.ui.home.HomeFragment
import com.brivira.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment
import com.brivira.util.DataStoreManager
import com.brivira.util.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AcademicLevelSwitchTest {
    @get:Rule val standIn = SignedInStandIn()

    /** Opens the level list and waits for the stand-in's levels to be shown. */
    private fun openLevels(): Pair<MainActivity, RecyclerView> {
        val activity = launchMainActivity()
        val list = activity.tapTile(R.id.changeCourse).view<RecyclerView>(R.id.recyclerView)
        // The list is empty until the server's answer is bound, so reading rows any earlier would
        // find nothing.
        waitUntil("the levels") { list.childCount > 0 }
        return activity to list
    }

    /**
     * Children are the attached views in screen order, so index i is the i-th level only while the
     * list is unscrolled.
     */
    private fun RecyclerView.row(i: Int): View = getChildAt(i)

    @Test
    fun listsSubscribedLevelsLatestEndingFirstAndSwitchesOnTap() {
        val (activity, list) = openLevels()
        // Student 1001: Class 12 active (+200 days, and an expired duplicate), Class 11 active (+40 days),
        // Engineering inactive, Medical active but ended.
        assertEquals(listOf("Class 12", "Class 11"),
            (0 until list.childCount).map { list.row(it).findViewById<TextView>(R.id.itemTextId).text.toString() })
        assertTrue(list.row(0).findViewById<View>(R.id.currentStreamTextId).isShown)
        // On rows other than the current level the marker is GONE, not merely invisible.
        assertEquals(View.GONE, list.row(1).findViewById<View>(R.id.currentStreamTextId).visibility)

        list.row(1).performClick()
        waitUntil("the success destination") { activity.shownFragment is AcadamicStreamSuccessfullFragment }
        assertEquals("Academic level changed to Class 11", ShadowToast.getTextOfLatestToast())
        // The refused test expects "2", the level held before any tap, so "1" is the value that
        // Class 11's switch stores.
        assertEquals("1", standIn.server.currentLevel(standIn.studentId))
    }

    @Test
    fun refusedSwitchShowsErrorToastAndBackGoesHome() {
        val (activity, list) = openLevels()
        // The session expires while the list is open: the stand-in refuses the switch.
        runBlocking {
            // This is written after the list has loaded, so only the switch request carries this
            // token.
            activity.dataStore.edit { it[DataStoreManager.TOKEN] = "expired" }
        }
        list.row(1).performClick()
        waitUntil("the error toast") { ShadowToast.getTextOfLatestToast() == "error changing the stream" }
        // A refused switch must not navigate away.
        assertTrue(activity.shownFragment is AcademicLevelFragment)
        assertEquals("2", standIn.server.currentLevel(standIn.studentId))

        activity.shownFragment.view<View>(R.id.backButton).performClick()
        // Runs the pending navigation so the shown fragment is updated before the check.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.shownFragment is HomeFragment)
    }
}
