/*
 * Shows academic levels in a RecyclerView. updateList replaces the whole list, onBindViewHolder
 * fills each row from it, and a tap on a row's container calls mListener.clickEvent with that
 * row's Datum.
 */
package com.brivira

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brivira.databinding.AcademicLevelListItemBinding
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse

/**
 * One row per academic level: its name, a mark on the current one, and a tap reported to mListener.
 */
class AcademicLevelAdapter(
    var mListener: IAcademicClass,
    private val context: Context
) : RecyclerView.Adapter<AcademicLevelAdapter.LevelViewHolder>() {

    /**
     * Starts empty, so no rows show until updateList is called.
     */
    private var mList: List<GetAcadamicLevelsResponse.Datum> = emptyList()

    override fun getItemCount(): Int = mList.size

    /**
     * Keeps the caller's list itself, not a copy, and rebinds every item.
     */
    fun updateList(list: List<GetAcadamicLevelsResponse.Datum>) {
        this.mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelViewHolder {
        return LevelViewHolder(
            AcademicLevelListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) {
        val data = mList[position]
        holder.binding.itemTextId.text = data.levels
        // The mark shows only when isCurrent is exactly 1; any other value hides it.
        holder.binding.currentStreamTextId.isVisible = data.isCurrent == 1
        // Hides the divider on the last row only: with three levels, positions 0 and 1 show it and
        // position 2 does not.
        holder.binding.divider.isVisible = position != mList.size - 1
        // Captures the Datum bound here, so a tap reports the item this row last showed.
        holder.binding.academicLevelContainer.setOnClickListener {
            mListener.clickEvent(data)
        }
    }

    class LevelViewHolder(val binding: AcademicLevelListItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
