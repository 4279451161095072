/*
 * Launches YoutubeWebActivity and checks that it loads one fixed video URL with the WebView hidden
 * behind a loading indicator, then swaps the two 2000 ms after the page finishes. Robolectric's
 * WebView loads nothing, so onPageFinished is called by hand on the client the activity installed.
 */
package com.brivira.youtube

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.brivira.R
import com.brivira.ui.YoutubeWebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class YoutubeWebActivityTest {
    @Test
    fun loadsVideoPageAndShowsItAfterThePageFinishes() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, YoutubeWebActivity::class.java)
        // resolveActivity gives null unless the manifest declares the activity.
        assertNotNull(intent.resolveActivity(app.packageManager))
        val activity = Robolectric.buildActivity(YoutubeWebActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val indicator = activity.findViewById<View>(R.id.loadingIndicator)
        val web = shadowOf(webView)

        assertEquals("https://www.youtube.com/watch?v=XeOTrsOnzFM", web.lastLoadedUrl)
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.VISIBLE, indicator.visibility)

        web.webViewClient.onPageFinished(webView, web.lastLoadedUrl)
        // Idling 1999 ms and then 1 ms brackets the delay: the WebView is still hidden just before
        // 2000 ms and shown exactly at it.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS)
        assertEquals(View.GONE, webView.visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS)
        assertEquals(View.VISIBLE, webView.visibility)
        assertEquals(View.GONE, indicator.visibility)
    }
}
