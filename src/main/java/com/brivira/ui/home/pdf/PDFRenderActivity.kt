/*
 * Downloads the PDF named by the "pdfUrl" intent extra on a background thread, saves it in the
 * cache directory and hands a PdfRenderer over it to a list adapter. The renderer is stored, and
 * views are touched, only on the UI thread. The renderer is closed when the activity is destroyed.
 * With a null or empty URL, nothing is loaded and the screen stays empty.
 */
package com.brivira.ui.home.pdf

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivira.LazyPdfAdapter
import com.brivira.databinding.ActivityPdfLoaderBinding
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class PDFRenderActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPdfLoaderBinding
    private var pdfRenderer: PdfRenderer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfLoaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val pdfUrl = intent.getStringExtra("pdfUrl")
        if (!pdfUrl.isNullOrEmpty()) {
            binding.progressBar.visibility = View.VISIBLE
            // Android forbids network access on the main thread, so the download and the opening
            // of the file run here.
            Thread {
                try {
                    val pdfFile = downloadPdf(pdfUrl)
                    val fileDescriptor =
                        ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY)
                    val pdfRenderer = PdfRenderer(fileDescriptor)
                    runOnUiThread {
                        this.pdfRenderer = pdfRenderer
                        binding.progressBar.visibility = View.GONE
                        binding.pdfRecycler.layoutManager = LinearLayoutManager(this)
                        binding.pdfRecycler.adapter = LazyPdfAdapter(pdfRenderer)
                    }
                } catch (e: Exception) {
                    // A failed download or a file that is not a PDF ends the loading with a
                    // message.
                    runOnUiThread {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Document not available", Toast.LENGTH_LONG).show()
                    }
                }
            }.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closing the renderer also closes its file descriptor.
        pdfRenderer?.close()
    }

    private fun downloadPdf(url: String): File {
        // Every download writes to this same cache file, so only the latest document is kept on
        // disk.
        val file = File(cacheDir, "temp_lazy.pdf")
        // use closes both streams even if the copy throws, and the exception then reaches the
        // catch in onCreate.
        URL(url).openStream().use { input -> FileOutputStream(file).use { output -> input.copyTo(output) } }
        return file
    }
}
