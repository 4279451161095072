/*
 * Test helpers over MainActivity's NavHostFragment. open navigates and tapTile clicks, and each
 * idles the main looper once so the new fragment is committed before shownFragment reads it.
 * waitUntil instead keeps idling until its condition holds, for answers that finish on other
 * threads.
 */
package com.brivira.testing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brivira.MainActivity
import com.brivira.R
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Launches the app's launcher activity as a user would reach it. */
fun launchMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

val MainActivity.navHost: NavHostFragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

/** The fragment the nav host shows now. */
val MainActivity.shownFragment: Fragment
    get() = navHost.childFragmentManager.primaryNavigationFragment!!

/** Opens a destination of the app's graph, as the app's own navigate calls do, and lets it settle. */
fun MainActivity.open(destination: Int, args: Bundle? = null): Fragment {
    navHost.navController.navigate(destination, args)
    ShadowLooper.idleMainLooper()
    return shownFragment
}

/** Taps a tile of the launched home (a view of fragment_home) and lets the screen it opens settle. */
fun MainActivity.tapTile(tile: Int): Fragment {
    shownFragment.view<View>(tile).performClick()
    ShadowLooper.idleMainLooper()
    return shownFragment
}

/** Runs the main looper until the condition holds: answers from the stand-in arrive on other threads. */
fun waitUntil(what: String, timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // The deadline is checked after each try, so the condition always gets at least one try; with
    // the 10 ms sleep, the 10_000 ms default allows at most about 1000 tries.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        Thread.sleep(10)
    }
}

/**
 * requireView throws if the fragment has no view yet.
 */
fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)
