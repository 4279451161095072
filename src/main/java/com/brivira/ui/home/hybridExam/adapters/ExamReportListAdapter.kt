/*
 * Feeds a card slider with exam report entries. updateList stores the list and refreshes the
 * cards, and getItemCount sizes the slider from that list. onCreateViewHolder inflates one card
 * layout per item, and onBindViewHolder fills each card's labels and click handler from the entry
 * at that position. A tapped card passes its entry to mListener.
 */
package com.brivira.ui.home.hybridExam.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.brivira.R
import com.brivira.ui.home.hybridExam.interfaces.IExamReportListListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView

/**
 * Shows exam report cards in a card slider; mListener is told which report was tapped.
 */
class ExamReportListAdapter(var mListener : IExamReportListListener) : CardSliderAdapter<ExamReportListAdapter.SubjectViewHolder>() {

    /**
     * Stays null until updateList is first called; a null list and an empty list both give no
     * cards.
     */
    private var mList: List<HybridExamReportResponse.Data>? = null

    override fun getItemCount(): Int {
        // Returns 0 for a null or empty list, so the !! below only runs when mList holds at least
        // one entry.
        return if(this.mList.isNullOrEmpty()){
            0
        }else{
            this.mList!!.size
        }

    }

    /**
     * Passing null or an empty list leaves the slider with zero cards; notifyDataSetChanged
     * rebinds every visible card after the swap.
     */
    fun updateList(list: List<HybridExamReportResponse.Data>?) {
        this.mList = list
        notifyDataSetChanged()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.layout_exam_report_list_item, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.subjectTitle.text = mList?.get(position)?.exam_name
        // Each label is joined to the raw field, so a null field shows as the word null, for
        // example "Result : null".
        holder.attendedDateTextId.text = "Attended on : "+mList?.get(position)?.created_at
        holder.submissionIdTextId.text = "Submission id : "+mList?.get(position)?.submission_id
        holder.resultTextId.text = "Result : "+mList?.get(position)?.result
        holder.yourScoreIdTextId.text = "Your Score : "+mList?.get(position)?.student_score
        // The entry is looked up again on tap, using the position captured when the card was
        // bound, and clickEvent only fires when that entry is not null.
        holder.subjectContainer.setOnClickListener {
            if (mList?.get(position) != null)
            mListener.clickEvent(mList?.get(position)!!)
        }

    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }

    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view){
        var subjectTitle : TextView = view.findViewById(R.id.subjectTextId)
        var attendedDateTextId : TextView = view.findViewById(R.id.attendedDateTextId)
        var submissionIdTextId : TextView = view.findViewById(R.id.submissionIdTextId)
        var resultTextId : TextView = view.findViewById(R.id.resultTextId)
        var yourScoreIdTextId : TextView = view.findViewById(R.id.yourScoreIdTextId)
        var subjectContainer : MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout : ConstraintLayout = view.findViewById(R.id.backgroundLayout)
    }
}
