/*
 * Feeds a card slider with exam entries. updateList stores the list and rebinds all cards, and
 * onBindViewHolder writes each exam's name and labelled figures into its card. Each card has two
 * tap targets that lead back to the constructor's listener: the whole card calls clickEvent and
 * the report text calls clickReportEvent, each with that card's exam item.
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
import com.brivira.ui.home.hybridExam.interfaces.IExamListListener
import com.brivira.ui.home.hybridExam.models.response.HybridListExamResponse
import com.github.islamkhsh.CardSliderAdapter
import com.google.android.material.card.MaterialCardView

class ExamListAdapter(var mListener:IExamListListener) :  CardSliderAdapter<ExamListAdapter.SubjectViewHolder>() {


    /**
     * Null until updateList is called. Every read goes through a safe call, so a null list gives
     * no cards.
     */
    private var mList : List<HybridListExamResponse.Data> ?= null

    /**
     * Null or empty gives 0 cards; a list of 5 exams gives 5.
     */
    override fun getItemCount(): Int {
        return if (mList == null || mList?.size == 0) 0 else mList!!.size
    }

    /**
     * The given list itself is stored, and notifyDataSetChanged rebinds every card from it.
     */
    fun updateList(list: List<HybridListExamResponse.Data>?) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view =
            inflater.inflate(R.layout.layout_exam_list_item, parent, false)
        return SubjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubjectViewHolder, position: Int) {

        // Base adapter binding runs before this card's texts and listeners are set.
        super.onBindViewHolder(holder, position)

        holder.subjectTitle.text = mList?.get(position)?.exam_name
        // Each label is joined to its value by string concatenation, so a pass_mark of 40 shows as
        // "Pass Mark : 40" and a null value shows as "Pass Mark : null". The next three lines
        // follow the same pattern.
        holder.passMarkTextId.text = "Pass Mark : "+mList?.get(position)?.pass_mark
        holder.examTimeTextId.text = "Exam Time : "+mList?.get(position)?.exam_time
        holder.submissionLimitTextId.text = "Submission Limit : "+mList?.get(position)?.submission_limit
          holder.totalMarkTextId.text = "Total Mark : "+mList?.get(position)?.exam_mark_total

        // Both listeners fetch the item at tap time, using the position captured when this card
        // was bound.
        holder.subjectContainer.setOnClickListener {
            mList?.get(position)?.let { exam -> mListener.clickEvent(exam) }
        }

        // The report text has its own handler, which passes the same exam to clickReportEvent
        // rather than clickEvent.
        holder.viewMyReportTextId.setOnClickListener {
            mList?.get(position)?.let { exam -> mListener.clickReportEvent(exam) }
        }
    }

    override fun bindVH(holder: SubjectViewHolder, position: Int) {
    }





    /**
     * Views are looked up once per inflated card; layout_exam_list_item must define every id here
     * or building the holder throws.
     */
    inner class SubjectViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var subjectTitle: TextView = view.findViewById(R.id.subjectTextId)
        var totalQuestionTextId: TextView = view.findViewById(R.id.totalQuestionTextId)
        var passMarkTextId: TextView = view.findViewById(R.id.passMarkTextId)
        var examTimeTextId: TextView = view.findViewById(R.id.examTimeTextId)
        var submissionLimitTextId: TextView = view.findViewById(R.id.submissionLimitTextId)
        var totalMarkTextId: TextView = view.findViewById(R.id.totalMarkTextId)
        var viewExamTermTextId: TextView = view.findViewById(R.id.viewExamTermTextId)
        var viewMyReportTextId: TextView = view.findViewById(R.id.viewMyReportTextId)

        var startExam: ImageView = view.findViewById(R.id.imageView19)
        var subjectContainer: MaterialCardView = view.findViewById(R.id.subjectContainer)
        val backgroundLayout: ConstraintLayout = view.findViewById(R.id.backgroundLayout)

    }


}
