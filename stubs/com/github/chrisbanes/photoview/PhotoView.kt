// Stand-in for PhotoView 2.3.0's com.github.chrisbanes.photoview.PhotoView (JitPack only, not served here).
// Only named by the committed ItemPdfPageBinding; no zoom member is called, so it is a plain image view.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Pinch and double-tap do not zoom here, unlike the library's PhotoView.
 */
class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr)
