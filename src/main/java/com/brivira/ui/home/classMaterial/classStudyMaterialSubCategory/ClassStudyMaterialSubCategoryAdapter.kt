/*
 * Shows class-material subcategories as slider cards through CardSliderAdapter, one card per item
 * in the list given to updateList. Each card shows the subcategory name. Tapping a card passes
 * that item to the IClassStudyMaterialSubCategory listener.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brivira.R
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.github.islamkhsh.CardSliderAdapter
import java.util.ArrayList

class ClassStudyMaterialSubCategoryAdapter(
    var mListener: IClassStudyMaterialSubCategory
) :
    CardSliderAdapter<ClassStudyMaterialSubCategoryAdapter.SubjectViewHolder>() {

    private var mList: ArrayList<ClassMaterialGetSubCategoryResponse.Data>? = null

    override fun getItemCount(): Int {
        // A null list counts as empty, so no cards appear before updateList is first called.
        return if (mList != null && mList!!.size != 0) mList!!.size else 0
    }

    fun updateList(list: ArrayList<ClassMaterialGetSubCategoryResponse.Data>) {
        // Keeps the caller's list itself, not a copy, and notifyDataSetChanged then rebinds every
        // card.
        this.mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        return SubjectViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.layout_class_study_material_sub_category_sigle_item,
                    parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val data = mList?.get(position)
        holder.titleId.text = data?.subcategoryName

        // The listener captures the item bound at this position, so a recycled card sends the item
        // from its latest bind.
        holder.container.setOnClickListener {
            mListener.clickEvent(data)
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }

    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleId: TextView = view.findViewById(R.id.subjectTextId)
        var container: ConstraintLayout = view.findViewById(R.id.subjectContainer)
    }
}
