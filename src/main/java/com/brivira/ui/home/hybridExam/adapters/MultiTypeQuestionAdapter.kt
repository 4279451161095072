/*
 * Shows exam questions in a RecyclerView, choosing one of three row layouts from each question's
 * question_type string: a typed numeric answer, a single-choice grid of radio rows, or a
 * multiple-choice grid of checkbox rows. Each holder's bind fills in the question number, the
 * marks, an optional negative mark and up to two thumbnails, then restores the learner's earlier
 * answer from the question's userAnswer field. Input is written back into that same field on the
 * shared data object, so answers survive scrolling and holder recycling. Input is also reported to
 * the OnAnswerSelectedListener under the question id. Choice rows are rebuilt from scratch on
 * every bind.
 */
package com.brivira.ui.home.hybridExam.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.brivira.R
import com.brivira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.brivira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.squareup.picasso.Picasso

/**
 * A null question list behaves as an empty one. The listener is public and read at bind time, so a
 * replacement only reaches rows bound after the change.
 */
class MultiTypeQuestionAdapter(
    private val questions: List<HybridListExamQuestionResponse.Data>?,
    var listener: OnAnswerSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // Define view type constants
    companion object {
        /**
         * These values double as RecyclerView view types, so each one must match a branch in
         * onCreateViewHolder.
         */
        const val TYPE_NUMERICAL_RANGE = 1
        const val TYPE_SINGLE_CHOICE = 2
        const val TYPE_MULTIPLE_CHOICE = 3
    }

    /**
     * Maps the string codes "1", "2" and "3" to view types. Any other code, or a null entry,
     * yields 0, which onCreateViewHolder rejects by throwing.
     */
    override fun getItemViewType(position: Int): Int {
        return when (questions?.get(position)?.question_type) {
            "1" -> TYPE_NUMERICAL_RANGE
            "2" -> TYPE_SINGLE_CHOICE
            "3" -> TYPE_MULTIPLE_CHOICE
            else -> 0 // Unknown type
        }
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_NUMERICAL_RANGE -> {
                val view = layoutInflater.inflate(R.layout.item_numerical_range, parent, false)
                NumericalRangeViewHolder(view)
            }
            TYPE_SINGLE_CHOICE -> {
                val view = layoutInflater.inflate(R.layout.item_single_choice, parent, false)
                SingleChoiceViewHolder(view)
            }
            TYPE_MULTIPLE_CHOICE -> {
                val view = layoutInflater.inflate(R.layout.item_multiple_choice, parent, false)
                MultipleChoiceViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * A null entry leaves the holder showing whatever it was last bound to, because no bind call
     * is made.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val question = questions?.get(position)
        when (holder) {
            is NumericalRangeViewHolder -> question?.let { holder.bind(it, position, listener) }
            is SingleChoiceViewHolder -> question?.let { holder.bind(it, position, listener) }
            is MultipleChoiceViewHolder -> question?.let { holder.bind(it, position, listener) }
        }
    }

    /**
     * Falls back to 0 when the list is null, so an absent list shows no rows.
     */
    override fun getItemCount(): Int = questions?.size ?: 0

    // ViewHolder for Numerical Range question type
    class NumericalRangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each layout must provide these ids. findViewById runs once per holder, and the views are
         * reused on every bind.
         */
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val etMinValue: EditText = itemView.findViewById(R.id.et_min_value)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)
        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)
        /**
         * The watcher is kept so the next bind can detach it. Without that, every recycled row
         * would pile up watchers that write into old questions.
         */
        private var answerWatcher: TextWatcher? = null

        fun bind(
            question: HybridListExamQuestionResponse.Data,
            position: Int,
            listener: OnAnswerSelectedListener
        ) {
            // The row number comes from the adapter position, so position 0 is shown as "1. "
            // followed by the question text.
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            // A null or empty negative mark hides the label. Both branches set visibility, because
            // a recycled row may still show the previous question's label.
            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.visibility = View.GONE
            } else {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            }

            // The image and its container are hidden or shown together. Visibility is reset on
            // each bind for the same recycling reason.
            if (question.thumbnail.isNullOrEmpty()) {
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            } else {
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail).into(ivThumbnail)
            }
            if (question.thumbnail2.isNullOrEmpty()) {
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            } else {
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail2).into(ivThumbnail2)
            }
            // A recycled holder drops the watcher of the question it showed before, and shows this
            // question's own answer before watching the field for it.
            etMinValue.removeTextChangedListener(answerWatcher)
            // No watcher is attached at this point, so restoring the saved text does not report it
            // as a new answer. A null userAnswer leaves the field empty.
            etMinValue.setText(question.userAnswer)
            answerWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                // Runs on every edit with the whole current text. Clearing the field stores and
                // reports an empty string.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    question.userAnswer = s.toString()
                    // The question id is converted with toInt() before it is sent, so the id must
                    // be a plain integer.
                    listener.onAnswerSelected(question.question_id.toInt(), s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            }
            // Attached last, so only user edits made after binding reach the question and the
            // listener.
            etMinValue.addTextChangedListener(answerWatcher)
        }
    }

    // ViewHolder for Single Choice question type
    class SingleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        /**
         * Holds one horizontal row per answer option. The click handler assumes every child is
         * such a row with its RadioButton at index 0.
         */
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val ivThumbnail: ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout =
            itemView.findViewById(R.id.imageContainer)

        private val ivThumbnail2: ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout =
            itemView.findViewById(R.id.imageContainer2)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        fun bind(
            question: HybridListExamQuestionResponse.Data,
            position: Int,
            listener: OnAnswerSelectedListener
        ) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.visibility = View.GONE
            } else {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            }

            // Rows are appended below, so the grid must be emptied first. Otherwise a recycled
            // holder would keep the previous question's options.
            glChoices.removeAllViews()
            if (question.thumbnail.isNullOrEmpty()) {
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            } else {
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail).into(ivThumbnail)
            }
            if (question.thumbnail2.isNullOrEmpty()) {
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            } else {
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail2).into(ivThumbnail2)
            }
            // Options are laid out in list order. An empty list leaves the grid empty.
            question.answer_option.forEach { option ->
                // Create the horizontal LinearLayout for the RadioButton and ImageView
                val choiceLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    // A width of 0 combined with a column weight of 1 lets the grid stretch each
                    // cell to an equal share of the width. An undefined spec lets the grid place
                    // cells one after another.
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0
                        height = dpToPx(60, itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)  // Set margin start
                        marginEnd = dpToPx(8, itemView.context)    // Set margin end
                        bottomMargin = dpToPx(8, itemView.context) // Set bottom margin
                    }


                    gravity = Gravity.CENTER_VERTICAL
                }

                // Create RadioButton
                val radioButton = RadioButton(itemView.context).apply {
                    // Only "text" options show their value as a label. Image options get an
                    // unlabeled radio next to the picture.
                    text = when (option.answer_type) {
                        "text" -> option.answer_option
                        else -> ""
                    }
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    // The radio does not take taps itself, so touches fall through to the row's
                    // click listener. That listener keeps the one-selection rule.
                    isClickable = false
                    // The saved answer is compared with the option's answer_option value, not its
                    // answer_id, because the click handler stores answer_option.
                    isChecked = question.userAnswer == option.answer_option
                }
                // Create ImageView
                val imageView = ImageView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(60, itemView.context),
                        dpToPx(60, itemView.context)
                    ).apply {
                        marginStart = dpToPx(8, itemView.context)
                        gravity = Gravity.CENTER_VERTICAL
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // For image options, answer_option holds a file name. It is appended to a fixed
                // base and path to form the URL Picasso loads.
                if (option.answer_type == "image") {
                    // removeSuffix drops the trailing "Api/" segment, so the image path is joined
                    // onto the part before it.
                    val base = "https://app.school.example/console/app/micros/Api/".removeSuffix("Api/")
                    Log.d("Base", base)
                    // Use Picasso to load image
                    Picasso.get()
                        .load(base+"public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    // Only image options show a picture. The ImageView is still created for every
                    // option, but it is added to the row only in the image case below.
                    imageView.visibility = View.GONE
                }

                // Add RadioButton and ImageView to the LinearLayout
                choiceLayout.addView(radioButton)

                if (option.answer_type == "image") {
                    choiceLayout.addView(imageView)
                }

                // Add the LinearLayout to the GridLayout
                glChoices.addView(choiceLayout)
                // Clearing every radio in the grid and then checking this one keeps exactly one
                // selection visible among the current rows.
                choiceLayout.setOnClickListener {
                    // This cast relies on the grid holding only the rows built here, each with its
                    // RadioButton added first.
                    glChoices.children.forEach {
                        ((it as LinearLayout).getChildAt(0) as RadioButton).isChecked = false
                    }
                    radioButton.isChecked = true
                    // The stored answer is the option's answer_option value, used for re-checking
                    // on the next bind. The listener instead receives the option's answer_id in a
                    // one-element list.
                    question.userAnswer = option.answer_option
                    Log.d("answer_option", option.answer_option)
                    listener.onSingleAnswersSelected(
                        question.question_id.toInt(),
                        listOf(option.answer_id)
                    )
                }

            }
        }

        /**
         * Converts dp to pixels by multiplying by the screen density and truncating. For example,
         * 60 dp at density 1.5 gives 90 px, and 8 dp at 2.625 gives 21 px.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }

    // ViewHolder for Multiple Choice question type
    class MultipleChoiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvQuestion: TextView = itemView.findViewById(R.id.tv_question)
        private val glChoices: GridLayout = itemView.findViewById(R.id.gl_choices)
        private val ivThumbnail : ImageView = itemView.findViewById(R.id.thumbnail)
        private val rlImageContainer: RelativeLayout = itemView.findViewById(R.id.imageContainer)
        private val ivThumbnail2 : ImageView = itemView.findViewById(R.id.thumbnail2)
        private val rlImageContainer2: RelativeLayout = itemView.findViewById(R.id.imageContainer2)
        private val tvQuestionMark: TextView = itemView.findViewById(R.id.tvQuestionMark)
        private val tvMinusMark: TextView = itemView.findViewById(R.id.tvMinusMark)

        fun bind(
            question: HybridListExamQuestionResponse.Data,
            position: Int,
            listener: OnAnswerSelectedListener
        ) {
            tvQuestion.text = "${position + 1}. ${question.question}"
            tvQuestionMark.text = "${question.max_mark} Mark"
            if (question.neg_mark.isNullOrEmpty()) {
                tvMinusMark.visibility = View.GONE
            } else {
                tvMinusMark.text = question.neg_mark
                tvMinusMark.visibility = View.VISIBLE
            }
            glChoices.removeAllViews()
            if (question.thumbnail.isNullOrEmpty()) {
                ivThumbnail.visibility = View.GONE
                rlImageContainer.visibility = View.GONE
            } else {
                ivThumbnail.visibility = View.VISIBLE
                rlImageContainer.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail).into(ivThumbnail)
            }
            if (question.thumbnail2.isNullOrEmpty()) {
                ivThumbnail2.visibility = View.GONE
                rlImageContainer2.visibility = View.GONE
            } else {
                ivThumbnail2.visibility = View.VISIBLE
                rlImageContainer2.visibility = View.VISIBLE
                Picasso.get().load(question.thumbnail2).into(ivThumbnail2)
            }
            // Each option becomes one grid cell. The cell holds an image first and the checkbox
            // after it.
            question.answer_option.forEach { option ->
                // Create a horizontal LinearLayout for image, checkbox, and text
                val checkBoxWithImageLayout = LinearLayout(itemView.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams = GridLayout.LayoutParams().apply {
                        width = 0  // Use 0 width with weight
                        height = dpToPx(60, itemView.context)
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                        rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                        marginStart = dpToPx(8, itemView.context)  // Set margin start
                        marginEnd = dpToPx(8, itemView.context)    // Set margin end
                        bottomMargin = dpToPx(8, itemView.context) // Set bottom margin
                    }
                }

                // Create ImageView for the image
                val imageView = ImageView(itemView.context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        dpToPx(100, itemView.context),
                        dpToPx(100, itemView.context)
                    ).apply {
                        marginEnd = dpToPx(8, itemView.context)
                    }
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }

                // Builds the image URL the same way as single choice, from the base, the path and
                // the option's file name.
                if (option.answer_type == "image") {
                    val base = "https://app.school.example/console/app/micros/Api/".removeSuffix("Api/")
                    Log.d("Base", base)
                    // Use Picasso to load image
                    Picasso.get()
                        .load(base + "public_html/images/Back-Office/thumbnail/" + option.answer_option)
                        .into(imageView)
                } else {
                    imageView.visibility = View.GONE
                }

                // Create CheckBox for the text option
                val checkBox = CheckBox(itemView.context).apply {
                    // Image options get an empty label, so the picture beside the box identifies
                    // the choice.
                    text = when (option.answer_type) { "text" ->option.answer_option
                        else -> ""}
                    // MATCH_PARENT lets the checkbox fill what is left of the row after the image.
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, // Use MATCH_PARENT to take remaining space
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(dpToPx(8, itemView.context), 0, dpToPx(8, itemView.context), 0)
                    compoundDrawablePadding = dpToPx(8, itemView.context)
                    // userAnswer is a comma-joined list of answer ids. For ",3,7", split gives "",
                    // "3", "7", so the option with id "7" starts checked. Setting the state before
                    // the listener is attached avoids reporting it.
                    isChecked = question.userAnswer?.split(",")?.contains(option.answer_id) == true
                }

                // Add components to the horizontal layout
                checkBoxWithImageLayout.addView(imageView)
                // The listener is attached after the initial state is set. Old checkboxes are
                // discarded by removeAllViews, so their listeners cannot fire for a new question.
                checkBoxWithImageLayout.addView(checkBox)

                // Listen for checkbox changes
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {
                        // Appends with a leading comma even when empty. A null answer checked with
                        // id 4 becomes ",4", and then checking 9 gives ",4,9". The blank first
                        // entry is filtered out before reporting.
                        question.userAnswer = (question.userAnswer ?: "") + "," + option.answer_id
                    } else {
                        // Remove only this exact id from the comma-separated answer list
                        question.userAnswer =
                            question.userAnswer?.split(",")
                                ?.filter { it != "${option.answer_id}" }
                                ?.joinToString(",")
                    }

                    // Notify listener with updated list of selected answers
                    listener.onMultipleAnswersSelected(
                        question.question_id.toInt(),
                        question.userAnswer?.split(",")?.filter { it.isNotBlank() }
                            ?: listOf()
                    )
                    // The listener receives the ids without blanks. Unchecking 4 in ",4,9" stores
                    // ",9", and ["9"] is reported. Unchecking the last id leaves an empty list.
                    Log.d("checkBox",question.userAnswer.toString())
                }

                // Add the checkbox layout to the GridLayout
                glChoices.addView(checkBoxWithImageLayout)
            }
        }

        /**
         * Works like the single-choice helper: 100 dp at density 2.0 gives 200 px, and fractions
         * are truncated.
         */
        private fun dpToPx(dp: Int, context: Context): Int {
            val density = context.resources.displayMetrics.density
            return (dp * density).toInt()
        }
    }
}
