/*
 * Feeds a card slider with class study material categories, one card per item, each showing its
 * category name. updateList replaces the list and redraws every card, and onBindViewHolder fills
 * each card and sends taps on it to the listener's clickEvent with that card's item.
 */
package com.brivira.ui.home.classMaterial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.brivira.R
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.github.islamkhsh.CardSliderAdapter

class ClassStudyMaterialCategoryAdapter(var mListener: IClassStudyMaterialCategory) :
    CardSliderAdapter<ClassStudyMaterialCategoryAdapter.SubjectViewHolder>() {


    private var mList: ArrayList<ClassMaterialGetCategoryResponse.Data>? = null

    override fun getItemCount(): Int {
        // A list not yet set and an empty list both give zero cards.
        return if (mList == null || mList?.size == 0) 0 else mList!!.size
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }

    fun updateList(list: ArrayList<ClassMaterialGetCategoryResponse.Data>){
        // The passed list itself is kept, and notifyDataSetChanged rebinds every card because no
        // per-item change is known.
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        return SubjectViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_class_study_material_category_sigle_item, parent, false))
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val model: ClassMaterialGetCategoryResponse.Data? = mList?.get(position)
        holder.titleId.text = model?.categoryName
        // The item is captured when the card is bound, so a tap reports the category the card
        // showed at its last bind.
        holder.container.setOnClickListener {
            mListener.clickEvent(model)
        }
    }


    /**
     * Both views are looked up once per holder, so the item layout must contain subjectTextId and
     * subjectContainer.
     */
    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleId: TextView = view.findViewById(R.id.subjectTextId)
        var container: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }
}
