// Stand-in for CardSlider 1.0.1's com.github.islamkhsh.CardSliderViewPager (JitPack only, not served here).
// Only named by committed bindings (FragmentHomeBinding, TempBinding); no member of it is called, so it is a
// plain horizontal RecyclerView that shows whatever adapter it is given as a row of cards.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scrolls freely, without the library pager's snapping to one card per page.
 */
class CardSliderViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
