// Stand-in for CardSlider 1.0.1's com.github.islamkhsh.CardSliderAdapter (JitPack only, not served here):
// only the members the app calls. A RecyclerView adapter whose open onBindViewHolder (callers call super)
// hands each position to bindVH.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindVH(holder, position)
    }

    abstract fun bindVH(holder: VH, position: Int)
}
