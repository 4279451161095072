/*
 * Feeds a card slider with exam sub-categories. updateList swaps the list and rebinds all cards,
 * and getItemCount reads the list's size. onBindViewHolder sets each card's name and description
 * and sends taps to mListener with the tapped sub-category.
 */
package com.brivira.ui.home.hybridExam.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.brivira.R
import com.brivira.ui.home.hybridExam.interfaces.IExamSubCategoryListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView

/**
 * Shows exam sub-categories as cards in a card slider; mListener is told which
 * sub-category was tapped.
 */
class ExamSubCategoryAdapter(var mListener : IExamSubCategoryListener) : CardSliderAdapter<ExamSubCategoryAdapter.SubjectViewHolder>() {

    private var mList: List<HybridExamSubCategoryResponse.Data>? = null

    override fun getItemCount(): Int {
        // A null list from updateList counts the same as an empty one and gives zero cards, which
        // keeps the !! on the else branch from running on null.
        return if(this.mList.isNullOrEmpty()){
            0
        }else{
            this.mList!!.size
        }

    }

    /**
     * Replaces the current data in one step; there is no per-item change notice, so every visible
     * card is bound again.
     */
    fun updateList(list: List<HybridExamSubCategoryResponse.Data>?) {
        this.mList = list
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_exam_sub_category, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Name and description are copied straight from the entry with no label text, so a null
        // field leaves that text view empty.
        holder.subjectTitle.text = mList?.get(position)?.subcategory_name
        holder.examDescriptionTextId.text = mList?.get(position)?.subcat_description
        // Reads mList when the card is tapped, using the position bound here, and skips the
        // callback when that entry is null.
        holder.subjectContainer.setOnClickListener {
            if (mList?.get(position) != null)
            mListener.clickEvent(mList?.get(position)!!)
        }

    }

    /**
     * All binding is done in onBindViewHolder, so this override has an empty body.
     */
    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view){
        var subjectTitle : TextView = view.findViewById(R.id.subjectTextId)
        var examDescriptionTextId : TextView = view.findViewById(R.id.examDescriptionTextId)
        var thumbnail : ImageView = view.findViewById(R.id.imageView19)
        var subjectContainer : MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout : ConstraintLayout = view.findViewById(R.id.backgroundLayout)
    }
}
