/*
 * Shows class-material file entries as cards in a CardSliderAdapter. Each card shows the entry's
 * upload description and passes taps to the IClassStudyMaterialFile listener. The list starts
 * unset, so no cards appear until updateList supplies data and redraws them all. Binding is done
 * in onBindViewHolder, and bindVH is left empty.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brivira.R
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.github.islamkhsh.CardSliderAdapter

class ClassStudyMaterialFileAdapter(var mListener:IClassStudyMaterialFile):
    CardSliderAdapter<ClassStudyMaterialFileAdapter.SubjectViewHolder>() {

    private var mList:ArrayList<ClassMaterialFileResponse.Data>?=null

    /**
     * A null list and an empty list both give 0, so onBindViewHolder is never asked to index a
     * missing list.
     */
    override fun getItemCount(): Int {
        return if (mList!=null&&mList!!.size!=0){
            mList!!.size
        }else{
            0
        }
    }

     /**
      * Stores the caller's list itself rather than a copy; notifyDataSetChanged then rebinds every
      * card.
      */
     fun updateList(list: ArrayList<ClassMaterialFileResponse.Data>) {
        this.mList=list
         notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val layoutInflater=LayoutInflater.from(parent.context)
        val view= layoutInflater.inflate(R.layout.layout_class_study_material_file_sigle_item,parent,false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // The null branch is reached only when mList is unset, which getItemCount prevents by
            // reporting 0.
            val data = if (mList!=null){ mList!![position] }else{ null }
        holder.titleId.text = data?.uploadDescription

        // The listener captures the entry bound at this moment; a recycled holder gets a new
        // listener when it is rebound.
        holder.container.setOnClickListener {
            mListener.clickEvent(data)
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }


    /**
     * Views are looked up once, when the holder is created; the layout must contain titleId and
     * container, or holder creation throws.
     */
    class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleId: TextView
        var container: ConstraintLayout
        init {
            titleId=view.findViewById(R.id.titleId)
            container=view.findViewById(R.id.container)
        }

    }
}
