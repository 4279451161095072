/*
 * Feeds a card slider with exam categories. updateList stores the list and triggers a full rebind,
 * getItemCount sizes the slider from it, and onBindViewHolder fills each inflated card with text
 * and a thumbnail image. A tap on a card is passed back through the constructor's listener,
 * carrying that card's category item.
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
import com.brivira.ui.home.hybridExam.interfaces.IExamCategoryListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView
import com.squareup.picasso.Picasso

class ExamCategoryAdapter(var mListener:IExamCategoryListener) :  CardSliderAdapter<ExamCategoryAdapter.SubjectViewHolder>() {


    /**
     * Holds the list given to updateList and stays null until that call. Every read treats null as
     * no cards.
     */
    private var mList : List<HybridExamCategoryResponse.Data> ?= null

    /**
     * Null and empty both give 0, so the slider shows nothing; a list of 3 categories gives 3.
     */
    override fun getItemCount(): Int {
        return if (mList == null || mList?.size == 0) 0 else mList!!.size
    }

    /**
     * notifyDataSetChanged rebinds every visible card, so replacing the list refreshes them all at
     * once.
     */
    fun updateList(list: List<HybridExamCategoryResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view =
            inflater.inflate(R.layout.layout_exam_category, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {

        // The base adapter's binding runs first, and then the card's fields are filled from the
        // item at this position.
        super.onBindViewHolder(holder, position)

        holder.subjectTitle.text = mList?.get(position)?.levels

        holder.examTypeTextId.text = mList?.get(position)?.category_name

        holder.examNameTextId.text = mList?.get(position)?.subtitle

        holder.examDescriptionTextId.text = mList?.get(position)?.description

        // Picasso fetches the item's thumbnail asynchronously into the card image.
        Picasso.get().load(mList?.get(position)?.thumbnail).into(holder.thumbnail)

        // The item is looked up again when the card is tapped, using the position captured at bind
        // time.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { category -> mListener.clickEvent(category) }
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }





    /**
     * Views are looked up once per inflated card; layout_exam_category must define every id here
     * or building the holder throws.
     */
    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var examTypeTextId: TextView = view.findViewById(R.id.examTypeTextId)
        var examNameTextId: TextView = view.findViewById(R.id.examNameTextId)
        var examDescriptionTextId: TextView = view.findViewById(R.id.examDescriptionTextId)
        var thumbnail: ImageView = view.findViewById(R.id.imageView19)
        var subjectContainer: MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout: ConstraintLayout = view.findViewById(R.id.backgroundLayout)

    }


}
