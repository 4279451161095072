/*
 * Robolectric tests of class study material. Tapping a category, a sub-category and a file must
 * start PDFRenderActivity with the file's pdfUrl, and that viewer must render each page into its
 * list. A file row without a PDF opens its link through ACTION_VIEW or toasts that it is
 * unavailable. A PDF that can't be fetched ends the loading with a toast, and an empty
 * sub-category shows its message.
 */
package com.brivira.classMaterial

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brivira.LazyPdfAdapter
import com.brivira.R
import com.brivira.testing.SignedInStandIn
import com.brivira.testing.launchMainActivity
import com.brivira.testing.open
import com.brivira.testing.shownFragment
import com.brivira.testing.tapTile
import com.brivira.testing.view
import com.brivira.testing.waitUntil
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment
import com.brivira.ui.home.pdf.PDFRenderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ClassStudyMaterialTest {
    @get:Rule
    val standIn = SignedInStandIn()

    @Test
    fun categoriesLeadThroughFilesToThePdfsPages() {
        val main = launchMainActivity()
        main.tapTile(R.id.studyMaterials).tapRow("Physics Notes")
        waitUntil("sub-categories") { main.shownFragment is ClassStudyMaterialSubCategoryFragment }
        main.shownFragment.tapRow("Kinematics")
        waitUntil("files") { main.shownFragment is ClassStudyMaterialFileFragment }
        main.shownFragment.tapRow("Kinematics summary notes")

        // Robolectric records the started intent instead of starting it, so the test builds the
        // viewer itself from that intent.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(PDFRenderActivity::class.java.name, started.component?.className)
        assertEquals(standIn.server.url() + "files/kinematics-notes.pdf", started.getStringExtra("pdfUrl"))

        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, started).setup().get()
        val pages = viewer.findViewById<RecyclerView>(R.id.pdfRecycler)
        // The adapter is set only once the PDF is fetched; the failure test expects it to stay
        // null.
        waitUntil("the PDF's pages") { pages.adapter != null }
        assertEquals(View.GONE, viewer.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(2, pages.adapter!!.itemCount)
        // Page text is matched against the shadow bitmap's description, which records what was
        // drawn rather than pixels.
        listOf("Kinematics summary notes\nClass material served", "Kinematics summary notes, page 2").forEachIndexed { i, text ->
            pages.scrollToPosition(i)
            // Scrolling and then idling binds the page; findViewHolderForAdapterPosition returns
            // null for a position that isn't bound.
            ShadowLooper.idleMainLooper()
            val page = (pages.findViewHolderForAdapterPosition(i) as LazyPdfAdapter.PageViewHolder).binding.pageImage
            val shown = shadowOf((page.drawable as BitmapDrawable).bitmap).description
            assertTrue(shown, shown.contains(text))
        }
    }

    @Test
    fun aFileWithoutPdfOpensItsLinkOrSaysItIsNotAvailable() {
        val main = launchMainActivity()
        // open goes straight to the file list for sub-category "11", skipping the category taps.
        val files = main.open(R.id.classStudyMaterialFileFragment, bundleOf("subCategoryId" to "11"))
        files.tapRow("Kinematics video lecture")
        val link = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals(standIn.server.url() + "pages/kinematics-lecture", link.dataString)

        files.tapRow("Kinematics practice sheet")
        assertEquals("Document not available", ShadowToast.getTextOfLatestToast())
        // Null means the unavailable file started nothing, since the earlier read already consumed
        // the link's intent.
        assertNull(shadowOf(main).nextStartedActivity)

        // With checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which the app must turn into the "Invalid URL" toast.
        shadowOf(main.application).checkActivities(true) // no installed app opens the link
        files.tapRow("Kinematics video lecture")
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast())
        // The failed link must neither navigate nor replace the file list.
        assertSame(files, main.shownFragment)
    }

    @Test
    fun aPdfThatCannotBeFetchedEndsTheLoadingWithAMessage() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PDFRenderActivity::class.java)
            .putExtra("pdfUrl", standIn.server.url() + "files/missing.pdf")
        val viewer = Robolectric.buildActivity(PDFRenderActivity::class.java, intent).setup().get()
        // The progress bar going GONE marks the end of loading, whether it succeeded or not.
        waitUntil("the end of the loading") { viewer.findViewById<View>(R.id.progressBar).visibility == View.GONE }
        assertEquals("Document not available", ShadowToast.getTextOfLatestToast())
        assertNull(viewer.findViewById<RecyclerView>(R.id.pdfRecycler).adapter)
    }

    @Test
    fun anEmptySubCategoryShowsTheMessage() {
        val main = launchMainActivity()
        val files = main.open(R.id.classStudyMaterialFileFragment, bundleOf("subCategoryId" to "12"))
        waitUntil("the empty-list message") { files.view<View>(R.id.errorMessage).isVisible }
        assertEquals(0, files.view<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** Taps the list row whose title is text, once the stand-in's answer has filled the list. */
    private fun Fragment.tapRow(text: String) {
        val list = view<RecyclerView>(R.id.recyclerView)
        // Re-scanned on every call, since rows bound during the wait are new views. Category and
        // sub-category rows carry subjectTextId and file rows carry titleId, so the elvis takes
        // whichever the row has.
        fun row() = list.children.firstOrNull {
            (it.findViewById<TextView>(R.id.subjectTextId) ?: it.findViewById(R.id.titleId)).text.toString() == text
        }
        waitUntil("a row showing $text") { row() != null }
        row()!!.performClick()
        // Runs the click's navigation before the caller checks the shown fragment.
        ShadowLooper.idleMainLooper()
    }
}
