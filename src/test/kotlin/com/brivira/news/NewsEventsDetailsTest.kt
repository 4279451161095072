/*
 * A Robolectric test that opens the news detail screen with a title, an image URL and an HTML
 * body. It checks the rendered text and the image placeholder, and that Back returns home.
 */
package com.brivira.news

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.navHost
import com.brivira.testing.open
import com.brivira.testing.view
import com.brivira.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NewsEventsDetailsTest {
    @get:Rule val standIn = SignedInStandIn()

    @Test
    fun detailsShowHtmlTextAndPlaceholderAndBackGoesUp() {
        val activity = launchMainActivity()
        val fragment = activity.open(R.id.newsEventsDetailsFragment, bundleOf(
            "title" to "Annual day",
            "image" to standIn.server.url() + "images/annual-day.png",
            "newsdetails" to "<p>Annual day on <b>Friday</b> &amp; Saturday</p>"))
        assertTrue(fragment is NewsEventsDetailsFragment)

        // The HTML is rendered with its tags dropped and &amp; decoded, and trim removes the line
        // breaks that the paragraph adds.
        assertEquals("Annual day on Friday & Saturday", fragment.view<TextView>(R.id.newsDetails).text.toString().trim())
        val image = fragment.view<ImageView>(R.id.newsImageId)
        // Right after opening, the image view holds gallery_placeholder; createdFromResId names
        // the resource a drawable came from.
        assertEquals(R.drawable.gallery_placeholder, shadowOf(image.drawable).createdFromResId)

        fragment.view<View>(R.id.backButton).performClick()
        ShadowLooper.idleMainLooper()
        // navigation_home is where the launch starts, so going back returns there.
        assertEquals(R.id.navigation_home, activity.navHost.navController.currentDestination?.id)
    }
}
