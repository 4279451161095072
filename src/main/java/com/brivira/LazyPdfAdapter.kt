/*
 * Shows a PDF as a scrolling list of page images. The row count is the renderer's page count, and
 * each bind opens its page, draws it into a new bitmap and closes the page before returning. The
 * adapter never closes the PdfRenderer, so that is left to whoever created it.
 */
package com.brivira

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivira.databinding.ItemPdfPageBinding

/**
 * One row per page of the PDF. A page is rendered only when its row is bound, at the screen's
 * width, on white.
 */
class LazyPdfAdapter(private val pdfRenderer: PdfRenderer) :
    RecyclerView.Adapter<LazyPdfAdapter.PageViewHolder>() {

    override fun getItemCount(): Int = pdfRenderer.pageCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        return PageViewHolder(
            ItemPdfPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // Every page is drawn at the full display width, whatever the RecyclerView's own width is.
        val width = holder.itemView.resources.displayMetrics.widthPixels
        // The renderer opens one page at a time, so the page is closed before the next bind.
        pdfRenderer.openPage(position).use { page ->
            val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // A page can leave areas unpainted, so the bitmap is filled white first.
            bitmap.eraseColor(Color.WHITE)
            // With no clip and no transform, the whole page is scaled to fill the bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            holder.binding.pageImage.setImageBitmap(bitmap)
        }
    }

    class PageViewHolder(val binding: ItemPdfPageBinding) : RecyclerView.ViewHolder(binding.root)
}
