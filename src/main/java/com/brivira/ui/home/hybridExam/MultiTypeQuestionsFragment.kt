/*
 * Shows the questions of one hybrid exam, collects the student's answers and submits them.
 * onViewCreated reads the exam details from the fragment arguments, asks HybridExamViewModel for
 * the questions and observes its LiveData. A questions response fills a MultiTypeQuestionAdapter
 * that reports answers back to this fragment, an error message brings up a retry button, and a
 * submit response moves on to the result screen. The three listener callbacks keep submitDataList
 * at one entry per question id, and submitting needs at least three entries.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivira.R
import com.brivira.databinding.FragmentQuestionListBinding
import com.brivira.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.brivira.ui.home.hybridExam.adapters.MultiTypeQuestionAdapter
import com.brivira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.brivira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ base class, which takes the layout id and makes injection work for this
 * fragment.
 */
@AndroidEntryPoint
class MultiTypeQuestionsFragment :
    Hilt_MultiTypeQuestionsFragment(R.layout.fragment_question_list), OnAnswerSelectedListener {

    private val viewModel: HybridExamViewModel by viewModels()
    /**
     * Set only in onViewCreated, so every use goes through a safe call and does nothing before the
     * view exists.
     */
    private var binding: FragmentQuestionListBinding? = null
    private var mAdapter: ExamSubCategoryAdapter? = null
    private var demoClass: String? = null

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    /**
     * Answers collected so far, one SubmitData per question id; the callbacks below replace an
     * entry rather than add a second one.
     */
    private val submitDataList: MutableList<HybridExamSubmitAnswerRequest.SubmitData> =
        mutableListOf()

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentQuestionListBinding.bind(view)
        binding?.rvExamQuestionsList?.layoutManager = LinearLayoutManager(context)
        // The status layout covers the list with a loading message until the questions response or
        // an error arrives.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        val args = this.arguments
        Log.d("examId", args?.getString("examId").toString())
        // A string template prints a missing argument as "null", so an absent "exam_mark_total"
        // shows "null Marks".
        binding?.totalMarkTextId?.text = "${args?.getString("exam_mark_total")} Marks"
        binding?.examNameTextId?.text = args?.getString("exam_name")
        binding?.passMarkTextId?.text = "Pass Mark: ${args?.getString("pass_mark")}"
        binding?.examTimeTextId?.text = "Exam Time: ${args?.getString("exam_time")}"
        // Questions are requested only when an examId argument exists; without one the loading
        // state stays up.
        args?.getString("examId")?.let { viewModel.hybridListExamsQuestions("hybrid", it) }
        viewModel.hybridExamQuestionsListResponse.observe(viewLifecycleOwner) { examResponse ->
            val totalQuestions = examResponse.data?.data?.size
            Log.d(TAG, "examResponse: size$totalQuestions")
            binding?.totalQuestionTextId?.text = "Total Questions: $totalQuestions"
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // A new adapter is built for each response, with this fragment as its listener so the
            // answer callbacks below receive the selections.
            binding?.rvExamQuestionsList?.adapter =
                MultiTypeQuestionAdapter(examResponse?.data?.data, this)
        }

        // On error the spinner is hidden and the message and retry button take its place.
        viewModel.hybridExamQuestionsListErrorMessage.observe(viewLifecycleOwner, Observer {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        })
        // Retry swaps the message and the retry button back for the spinner and asks again.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            args?.getString("examId")?.let { viewModel.hybridListExamsQuestions("hybrid", it) }
        }


        binding?.submit?.setOnClickListener {
            // Counts answered questions, not answers: with two questions answered, for example,
            // the toast is shown and nothing is sent.
            if (submitDataList.size >= 3) {
                // Create the request object
                val submitAnswersRequest = HybridExamSubmitAnswerRequest(
                    exam_type = "hybrid",
                    stud_id = "12345",
                    submit_data = submitDataList
                )

                // The view model receives the exam type and the collected list directly.
                viewModel.hybridExamSubmitAnswer(
                    "hybrid",
                    submitDataList = submitDataList
                )
                // Log the request in JSON format
                val gson = Gson()
                val jsonRequest = gson.toJson(submitAnswersRequest)
                Log.d("SubmitAnswersRequest", jsonRequest)
            } else {
                Log.d("SubmitAnswersRequest", "submitDataList has 3 or more items.")
                Toast.makeText(
                    requireActivity(),
                    "Please attend at least 3 questions to submit!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Every emitted submit response leads to the result screen, whatever its message says.
        viewModel.hybridExamSubmitAnswerResponse.observe(viewLifecycleOwner, Observer {
            it?.message?.let { message -> Log.d("SubmitAnswerResponse", message) }

            val bundle = Bundle()
            // The exam id is passed on as text; an absent argument becomes the string "null".
            bundle.putString("examId", "${arguments?.getString("examId")}")
            navigate(R.id.navigation_ExamResult, bundle)
        })

    }

    /**
     * Records a text answer. A null answer is ignored. For a question already in the list, only
     * answer is replaced and its answer_id stays; for example, typing "a" and then "ab" for
     * question 7 leaves one entry with "ab".
     */
    override fun onAnswerSelected(questionId: Int, answer: String?) {
        // Handle the selected answer

        Log.d("onAnswerSelected", "questionId: $questionId answer: $answer")

        if (answer != null) {
            val existingIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // Update the existing SubmitData with the selected answer
                val updatedSubmitData = submitDataList[existingIndex].copy(
                    answer = answer
                )
                // Data class copy keeps hybrid_question_id, so the entry's position and id stay
                // the same.
                submitDataList[existingIndex] = updatedSubmitData
            } else {
                // Add a new SubmitData if the question doesn't exist in the list
                val newSubmitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = answer,
                    answer_id = listOf(), // Empty list for answer_id
                    hybrid_question_id = questionId
                )
                submitDataList.add(newSubmitData)
            }
        }
    }

    /**
     * Records option ids for a single-choice question. Only answer_id is replaced, so any text
     * stored earlier for the same id is kept; a new entry starts with an empty answer.
     */
    override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        // Handle the single selection of answers for the question
        Log.d("SingleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        // An empty selection is skipped, so ids recorded earlier for the question remain in the
        // list.
        if (selectedAnswerIds.isNotEmpty()) {
            val existingIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // Update the existing SubmitData with the selected answer
                val updatedSubmitData = submitDataList[existingIndex].copy(
                    answer_id = selectedAnswerIds
                )
                submitDataList[existingIndex] = updatedSubmitData
            } else {
                // Add a new SubmitData if the question doesn't exist in the list
                val newSubmitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = "", // Empty string for answer
                    answer_id = selectedAnswerIds,
                    hybrid_question_id = questionId
                )
                submitDataList.add(newSubmitData)
            }
        }
    }

    /**
     * Applies the same rule as the single-choice callback to multiple-choice questions. The whole
     * list of chosen ids replaces the earlier one, so picking ["2"] and then ["2","4"] stores
     * ["2","4"]; an empty list changes nothing.
     */
    override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {
        // Handle the multiple selection of answers for the question
        Log.d("MultipleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        if (selectedAnswerIds.isNotEmpty()) {
            val existingIndex =
                submitDataList.indexOfFirst { it.hybrid_question_id == questionId }

            if (existingIndex != -1) {
                // Update the existing SubmitData with the selected answer
                val updatedSubmitData = submitDataList[existingIndex].copy(
                    answer_id = selectedAnswerIds
                )
                submitDataList[existingIndex] = updatedSubmitData
            } else {
                // Add a new SubmitData if the question doesn't exist in the list
                val newSubmitData = HybridExamSubmitAnswerRequest.SubmitData(
                    answer = "", // Empty string for answer
                    answer_id = selectedAnswerIds,
                    hybrid_question_id = questionId
                )
                submitDataList.add(newSubmitData)
            }
        }
    }

}
