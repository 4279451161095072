/*
 * Renders a read-only exam report as a list in which each question gets one of three row layouts,
 * chosen from the question's question_type string. getItemViewType maps that string to a view
 * type, onCreateViewHolder inflates the matching layout into a holder, and onBindViewHolder hands
 * the question and its position to that holder's bind. The numerical holder fills fixed text
 * fields. The two choice holders rebuild their option rows in code on every bind, ticking the
 * options flagged correct and loading image options with Picasso. None of the holders take input,
 * so the widgets only show the answer key beside the student's answer status.
 */
package com.brivira.ui.home.hybridExam.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivira.R
import com.brivira.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.squareup.picasso.Picasso

class HybridExamDetailReportAdapter(private val questions: List<HybridExamDetailedReport.Data>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes whose values match the question_type strings "1", "2" and "3". The value 0
     * is left for any other type.
     */
    companion object {
        const val TYPE_NUMERICAL_RANGE = 1
        const val TYPE_SINGLE_CHOICE = 2
        const val TYPE_MULTIPLE_CHOICE = 3
    }

    /**
     * Any question_type other than "1", "2" or "3", including null, maps to 0. onCreateViewHolder
     * has no layout for 0 and throws IllegalArgumentException, so such a row cannot be shown. The
     * list is only read here when getItemCount is above zero, which needs questions to be
     * non-null.
     */
    override fun getItemViewType(position: Int): Int {
        val question = questions?.get(position)
        return when (question?.question_type) {
            "1" -> TYPE_NUMERICAL_RANGE
            "2" -> TYPE_SINGLE_CHOICE
            "3" -> TYPE_MULTIPLE_CHOICE
            else -> 0
        }
    }

    /**
     * Each view type gets its own layout and holder class. onBindViewHolder later tells them apart
     * by holder class, so each branch here must stay paired with the matching is-check there.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_NUMERICAL_RANGE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_numerical_range_view, parent, false)
                NumericalRangeViewHolder(view)
            }

            TYPE_SINGLE_CHOICE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_single_choice_view, parent, false)
                SingleChoiceViewHolder(view)
            }

            TYPE_MULTIPLE_CHOICE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_multiple_choice_view, parent, false)
                MultipleChoiceViewHolder(view)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The holder's class, not the view type, picks which bind runs. A null entry in the list binds
     * nothing and leaves whatever the recycled holder showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions?.get(position)
        when (holder) {
            is NumericalRangeViewHolder -> question?.let { holder.bind(it, position) }
            is SingleChoiceViewHolder -> question?.let { holder.bind(it, position) }
            is MultipleChoiceViewHolder -> question?.let { holder.bind(it, position) }
        }
    }

    /**
     * A null list counts as empty, so the adapter shows no rows and never indexes into it.
     */
    override fun getItemCount(): Int = questions?.size ?: 0


    // ViewHolder for Numerical Range
    class NumericalRangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val etMinValue: TextView = itemView.findViewById(R.id.et_min_value)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)
        private val tv_ex_status: TextView = itemView.findViewById(R.id.tv_ex_status)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)

        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)


        /**
         * Binds a numerical question. It shows the question, its mark, the expected value and the
         * student's answer status, with no option widgets.
         */
        @SuppressLint("SetTextI18n")
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            // Questions are numbered from 1 by adapter position, so position 0 shows as "1. "
            // followed by the question text.
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // Only the element at index 0 of correct_answer is shown as the expected value.
            etMinValue.text = "${question.correct_answer.get(0)}"
            tv_ex_status.text = "Ans : ${question.student_answer_status}"

            // The minus-mark field is hidden explicitly when neg_mark is null or empty. A recycled
            // holder could otherwise keep the VISIBLE state and text from an earlier question.
            if (!question?.neg_mark.isNullOrEmpty()) {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            } else {
                tvMinusMark.visibility = View.GONE
            }
        }
    }

    // ViewHolder for Single Choice
    class SingleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)

        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout =
            itemView.findViewById(R.id.imageContainer)
        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout =
            itemView.findViewById(R.id.imageContainer2)


        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tv_ex_status: TextView = itemView.findViewById(R.id.tv_ex_status)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        /**
         * Binds a single-choice question. The header fields are set the same way as the numerical
         * holder, and then one row of radio button plus optional image is built per answer option.
         */
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // Rows are recreated on every bind. Clearing first stops a recycled holder from adding
            // this question's options after the previous question's.
            glChoices.removeAllViews()
            tv_ex_status.text = "Ans : ${question.student_answer_status}"


            if (!question?.neg_mark.isNullOrEmpty()) {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            } else {
                tvMinusMark.visibility = View.GONE
            }

            // Builds one horizontal row per option, 60dp tall, and appends it to the grid in list
            // order. An empty answer_option list leaves the grid empty.
            question.answer_option.forEach { option ->
                // Create the parent LinearLayout
                val layout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = GridLayout.LayoutParams().apply {
                        // Zero width plus a column weight of 1 lets GridLayout share the row width
                        // equally among the columns. For example, two columns on a 400px grid each
                        // get 200px before margins.
                        width = 0
                        height = dpToPx(60, itemView.context)
                        columnSpec =
                            GridLayout.spec(
                                GridLayout.UNDEFINED,
                                1f
                            ) // Equal width for all columns
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)
                        marginEnd = dpToPx(8, itemView.context)
                        bottomMargin = dpToPx(8, itemView.context)
                    }
                    gravity = Gravity.CENTER_VERTICAL // Vertically align items
                }

                // Add the RadioButton on the left
                val radioButton = RadioButton(itemView.context).apply {
                    // Only text options carry a label. Image options show an empty radio button
                    // followed by the picture.
                    text = if (option.answer_type == "text") option.answer_option else ""
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    // The button cannot be toggled by touch. Its checked state comes only from
                    // is_correct being "1", so it marks the key and not the student's pick. More
                    // than one option flagged "1" would show more than one checked button.
                    isClickable = false
                    isChecked =
                        option.is_correct == "1" // Mark the correct option
                }

                // Add an ImageView (for images like URLs)
                val imageView = ImageView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(60, itemView.context), // Fixed width
                        dpToPx(60, itemView.context)  // Fixed height
                    ).apply {
                        marginStart = dpToPx(8, itemView.context) // Spacing between image and radio button
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // Builds the image address from the base with its trailing "Api/" removed, the
                // thumbnail folder path and the option's answer_option as the file name. Picasso
                // loads it into the 60dp square asynchronously.
                if (option.answer_type == "image") {
                    var base = "https://app.exam-portal.example/console/portal/micros/Api/"
                    base = base.removeSuffix("Api/")
                    Log.d("Base", base)

                    val url = base + "/public_html/images/Back-Office/thumbnail/" + option.answer_option
                    Picasso.get().load(url).into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }

                // Add views to the LinearLayout
                layout.addView(radioButton)
                // Non-image options never get the ImageView attached, so their row holds just the
                // radio button.
                if (option.answer_type == "image") {
                    layout.addView(imageView)
                }

                // Add the LinearLayout to the GridLayout
                glChoices.addView(layout)
            }
        }

        /**
         * Converts dp to pixels using the screen density and truncates toward zero. For example,
         * 60dp at density 2.0 gives 120px, and 8dp at density 1.75 gives 14px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }

    }


    // ViewHolder for Multiple Choice
    class MultipleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holder for multiple-choice questions. It binds like the single-choice holder, but each
         * row shows a 100dp image slot followed by a check box.
         */
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)

        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)

        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tv_ex_status: TextView = itemView.findViewById(R.id.tv_ex_status)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        @SuppressLint("SetTextI18n")
        fun bind(question: HybridExamDetailedReport.Data, position: Int) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            glChoices.removeAllViews()
            tv_ex_status.text = "Ans : ${question.student_answer_status}"

            if (!question?.neg_mark.isNullOrEmpty()) {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            } else {
                tvMinusMark.visibility = View.GONE
            }

            // Runs once per option, in list order, after the grid has been cleared above.
            question.answer_option.forEach { option ->
                // Create the parent LinearLayout
                val layout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // Inside this apply block, the local val named layoutParams hides the
                    // LinearLayout property of the same name. That is why the property is set
                    // through this.layoutParams once the grid params are filled in.
                    val layoutParams = GridLayout.LayoutParams()
                    layoutParams.apply {
                        width = 0
                        height = dpToPx(60, itemView.context)
                        columnSpec = GridLayout.spec(
                            GridLayout.UNDEFINED, 1f
                        ) // Equal width for all columns
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)
                        marginEnd = dpToPx(8, itemView.context)
                        bottomMargin = dpToPx(8, itemView.context)
                    }
                    this.layoutParams = layoutParams
                }

                // Add an ImageView (for images like URLs)
                val imageView = ImageView(itemView.context).apply {
                    // A fixed 100dp square with an 8dp gap before the check box. CENTER_CROP fills
                    // the square and trims any overflow.
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(100, itemView.context), // Fixed width
                        dpToPx(100, itemView.context)  // Fixed height
                    ).apply {
                        marginEnd = dpToPx(8, itemView.context)
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                if (option.answer_type == "image") {
                    var base = "https://app.exam-portal.example/console/portal/micros/Api/"
                    base = base.removeSuffix("Api/")
                    Log.d("Base", base)

                    val url = base + "/public_html/images/Back-Office/thumbnail/" + option.answer_option
                    Picasso.get().load(url).into(imageView)
                } else {
                    // Unlike the single-choice rows, the ImageView is still added for text
                    // options. Being GONE, it takes no space in the row.
                    imageView.visibility = View.GONE
                }

                // Add the CheckBox on the right
                val checkBox = CheckBox(itemView.context).apply {
                    // Text options label the check box. Image options leave it blank so the
                    // picture before it serves as the option.
                    text = if (option.answer_type == "text") option.answer_option else ""
                    // The box is the last child of the horizontal row, so MATCH_PARENT gives it
                    // whatever width the image and margins leave.
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dpToPx(8, itemView.context), 0, dpToPx(8, itemView.context), 0)
                    compoundDrawablePadding = dpToPx(8, itemView.context)
                    // Checked boxes mark every option whose is_correct is "1", so several can be
                    // checked at once. Like the radio buttons, they only display the key.
                    isClickable = false
                    isChecked =  option.is_correct == "1"

                }
                // Add views to the LinearLayout
                layout.addView(imageView)
                layout.addView(checkBox)

                // Add the LinearLayout to the GridLayout
                glChoices.addView(layout)
            }
        }

        /**
         * Same truncating dp-to-pixel conversion as the single-choice holder. For example, 100dp
         * at density 1.5 gives 150px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }

    }


}
