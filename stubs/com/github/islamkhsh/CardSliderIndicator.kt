// Stand-in for CardSlider 1.0.1's com.github.islamkhsh.CardSliderIndicator (JitPack only, not served here).
// Only named by committed bindings (FragmentHomeBinding, TempBinding); no member of it is called, so it is a
// plain horizontal LinearLayout.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Shows no indicator dots, unlike the library's indicator, which draws one per slider page.
 */
class CardSliderIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }
}
