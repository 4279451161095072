/*
 * Shows the detailed report of one hybrid exam submission and collects answers for each question
 * into a local list. When the view is created, it copies the exam summary from the fragment
 * arguments into header texts and shows a loading indicator. It asks the view model for the report
 * only when both examId and submission_id are present. Observers then replace the indicator with
 * the question list, or with an error message and a retry button, and a submit-answer response
 * navigates to the exam result screen. The three answer callbacks share submitDataList, and each
 * one keeps at most one entry per question id by updating that entry in place or appending a new
 * one.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.brivira.R
import com.brivira.databinding.FragmentExamDetailReportBinding
import com.brivira.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.brivira.ui.home.hybridExam.adapters.HybridExamDetailReportAdapter
import com.brivira.ui.home.hybridExam.interfaces.OnAnswerSelectedListener
import com.brivira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HybridExamDetailReportFragment : Hilt_HybridExamDetailReportFragment(R.layout.fragment_exam_detail_report),
    OnAnswerSelectedListener {

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    private var demoClass: String? = null
    private var mAdapter: ExamSubCategoryAdapter? = null
    private var binding: FragmentExamDetailReportBinding? = null
    private val viewModel: HybridExamViewModel by viewModels()
    /**
     * Each callback finds an entry by hybrid_question_id and overwrites that slot with a modified
     * copy, so the list never holds two entries for the same question.
     */
    private val submitDataList = mutableListOf<HybridExamSubmitAnswerRequest.SubmitData>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every later access uses ?. on the nullable binding, so UI updates are skipped rather
        // than failing whenever the binding is null.
        binding = FragmentExamDetailReportBinding.bind(view)

        binding?.rvExamQuestionsList?.layoutManager = LinearLayoutManager(context)
        // The indicator stays visible with the fetching text until the report or an error arrives.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        // All header values are read from the arguments as strings and placed into the labels
        // unchanged, with no parsing or formatting.
        val examId = arguments?.getString("examId")
        val exam_name = arguments?.getString("exam_name")
        val exam_mark_total = arguments?.getString("exam_mark_total")
        val pass_mark = arguments?.getString("pass_mark")
        val exam_time = arguments?.getString("exam_time")
        val last_attend = arguments?.getString("last_attend")
        val student_score = arguments?.getString("student_score")
        val result = arguments?.getString("result")

        Log.d("examId", examId.toString())


        // The exam total and pass mark each appear twice, once in the header and once in the
        // summary block.
        binding?.totalMarkTextId?.text = "$exam_mark_total Marks"
        binding?.examNameTextId?.text = exam_name
        binding?.passMarkTextId?.text = "Pass Mark: $pass_mark"
        binding?.examTimeTextId?.text = "Exam Time: $exam_time"
        binding?.lastAttended?.text = "Last Attended on: $last_attend"
        binding?.totalMarkGained?.text = "Total Marks Gained : $student_score"
        binding?.resultStatus?.text = "Result Status : $result"
        binding?.totalExamMarks?.text = "Total Exam Mark : $exam_mark_total"
        binding?.passMarks?.text = "Pass Mark : $pass_mark"


        // This screen always passes the fixed report type "hybrid" to the view model, both here
        // and on retry.
        val examType = "hybrid"

        // Without both ids no request is sent, so the indicator keeps showing the fetching text
        // and the retry button never appears.
        if (examId != null) {

            val submission_id = arguments?.getString("submission_id")

            if (submission_id != null) {
                viewModel.hybridExamDetailedReport(examType,examId,submission_id)
            }
        }


        // This observer is bound to viewLifecycleOwner, so it stops receiving updates when the
        // view is destroyed. Each emission builds a new adapter from the nested data list. The
        // list size becomes the question count, so 12 items gives "Total Questions: 12".
        viewModel.hybridExamDetailReportResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size" + examResponse.data?.data?.size)


            binding?.totalQuestionTextId?.text =
                "Total Questions: ${examResponse.data?.data?.size}"

            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            binding?.rvExamQuestionsList?.adapter =
                HybridExamDetailReportAdapter(examResponse?.data?.data)

        }

        // Hides the spinner and shows the message together with the retry button, which is the
        // state the retry handler below reverses.
        viewModel.hybridExamDetailReportErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            binding?.statusIndicatorLayout?.statusText?.text = errorMessage
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
        // Retry swaps the message and the retry button back for the spinner and asks again.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            // Reads submission_id from the arguments again and applies the same two guards as the
            // first request.
            if (examId != null) arguments?.getString("submission_id")?.let { viewModel.hybridExamDetailedReport(examType, examId, it) }
        }
        // Only examId is forwarded to the result destination, and the response message is only
        // logged.
        viewModel.hybridExamSubmitAnswerResponse.observe(viewLifecycleOwner) { response ->
            response?.message?.let { Log.d("SubmitAnswerResponse", it) }
            val bundle = Bundle()
            bundle.putString("examId", arguments?.getString("examId").toString())
            navigate(R.id.navigation_ExamResult, bundle)

        }
    }


    /**
     * A null answer is ignored. For a question that already has an entry, only the answer text is
     * replaced and its answer_id stays as it was. A new entry starts with an empty answer_id list.
     * For example, answering question 5 with "A" and then "B" leaves one entry whose answer is
     * "B".
     */
    override fun onAnswerSelected(questionId: Int, answer: String?) {

        Log.d("onAnswerSelected", "questionId: $questionId answer: $answer")
        answer?.let {

            val existingAnswerIndex = submitDataList.indexOfFirst {
                it.hybrid_question_id == questionId
            }
            if (existingAnswerIndex != -1) {

                submitDataList[existingAnswerIndex] =
                    submitDataList[existingAnswerIndex].copy(answer = it)
            } else {

                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = it,
                        answer_id = emptyList(),
                        hybrid_question_id = questionId
                    )
                )
            }
        }
    }

    /**
     * An empty selection is ignored, so it never clears ids stored earlier. Only answer_id
     * is replaced; answer text already stored for the question is kept.
     */
    override fun onSingleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {

        Log.d("SingleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        selectedAnswerIds.takeIf { it.isNotEmpty() }?.let {
            val existingAnswerIndex = submitDataList.indexOfFirst {
                it.hybrid_question_id == questionId
            }
            if (existingAnswerIndex != -1) {

                submitDataList[existingAnswerIndex] =
                    submitDataList[existingAnswerIndex].copy(answer_id = it)
            } else {

                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        answer_id = it,
                        hybrid_question_id = questionId
                    )
                )
            }
        }
    }

    /**
     * Works like the single-answer path. An empty selection is ignored, and an existing entry's
     * answer_id is replaced as a whole instead of merged, so selecting ["1","2"] and then ["3"]
     * leaves ["3"]. A new entry gets empty answer text.
     */
    override fun onMultipleAnswersSelected(questionId: Int, selectedAnswerIds: List<String>) {

        Log.d("MultipleAnswersSelected", "questionId: $questionId answer: $selectedAnswerIds")
        selectedAnswerIds.takeIf { it.isNotEmpty() }?.let {
            val existingAnswerIndex = submitDataList.indexOfFirst {
                it.hybrid_question_id == questionId
            }
            if (existingAnswerIndex != -1) {
                submitDataList[existingAnswerIndex] =
                    submitDataList[existingAnswerIndex].copy(answer_id = it)
            } else {

                submitDataList.add(
                    HybridExamSubmitAnswerRequest.SubmitData(
                        answer = "",
                        answer_id = it,
                        hybrid_question_id = questionId
                    )
                )
            }
        }
    }

}
