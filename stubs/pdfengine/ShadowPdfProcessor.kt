// Stand-in for Android's native PDF engine (pdfium behind android.graphics.pdf.PdfProcessor), which Robolectric lacks.
// A Robolectric shadow, registered for every Robolectric run of the app in src/test/resources/robolectric.properties;
// compiled onto the test and launcher class path only.
package pdfengine

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfProcessor
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.IOException
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for pdfium behind PdfRenderer. Under Robolectric PdfProcessor's native side is a no-op (createFromFd gives
 * null, so no PDF ever opens) and legacy graphics keep no drawn pixels. This reads an uncompressed PDF's page tree in
 * Java: page count, each page's MediaBox in points, and "renders" a page by writing its text (the Tj strings of its
 * content stream) into the bitmap's description. The real PdfRenderer and PdfRenderer.Page code runs on top of it.
 */
@Implements(PdfProcessor::class, isInAndroidSdk = false)
class ShadowPdfProcessor {
    private val objects = HashMap<String, String>()
    private var pages = emptyList<String>()

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        // Read without closing: the real create takes the descriptor over (detachFd) and pdfium keeps it.
        val pdf = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        Regex("""(\d+) 0 obj\s(.*?)\sendobj""", RegexOption.DOT_MATCHES_ALL).findAll(pdf)
            .forEach { objects[it.groupValues[1]] = it.groupValues[2] }
        val root = Regex("""/Root (\d+) 0 R""").find(pdf) ?: throw IOException("Unable to load the document!")
        pages = leaves(ref(objects.getValue(root.groupValues[1]), "Pages"))
    }

    @Implementation
    fun getNumPages(): Int = pages.size

    @Implementation
    fun retainPage(page: Int) {
    }

    @Implementation
    fun releasePage(page: Int) {
    }

    @Implementation
    fun getPageWidth(page: Int): Int = box(page).let { it[2] - it[0] }

    @Implementation
    fun getPageHeight(page: Int): Int = box(page).let { it[3] - it[1] }

    /**
     * Ignores clip, transform, params and forms and draws no pixels, unlike pdfium, which draws
     * the page into the bitmap through the clip and transform.
     */
    @Implementation
    fun renderPage(page: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forms: Boolean) {
        val content = ref(pages[page], "Contents").substringAfter("stream").substringBeforeLast("endstream")
        Regex("""\(((?:\\.|[^\\)])*)\)\s*Tj""").findAll(content)
            .forEach { shadowOf(bitmap).appendDescription(it.groupValues[1].replace(Regex("""\\(.)"""), "$1") + "\n") }
    }

    private fun ref(dict: String, key: String) = objects.getValue(Regex("""/$key (\d+) 0 R""").find(dict)!!.groupValues[1])

    private fun leaves(node: String): List<String> =
        if ("/Kids" !in node) listOf(node)
        else Regex("""(\d+) 0 R""").findAll(node.substringAfter("/Kids").substringBefore("]"))
            .flatMap { leaves(objects.getValue(it.groupValues[1])) }.toList()

    /**
     * Reads MediaBox only from the page's own dictionary, unlike pdfium, which also takes one
     * inherited from a parent Pages node.
     */
    private fun box(page: Int) = Regex("""/MediaBox \[([^\]]*)]""").find(pages[page])!!.groupValues[1]
        .trim().split(Regex("""\s+""")).map { it.toFloat().toInt() }
}
