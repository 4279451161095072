/*
 * Requests the hybrid score for the examId argument as soon as the view exists, keeping the
 * loading indicator up meanwhile, then fills the labelled fields from hybridExamScoreResponse or
 * swaps the spinner for the text from hybridExamScoreErrorMessage.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.brivira.R
import com.brivira.databinding.FragmentExamResultBinding
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The score of the student's hybrid exam (examId argument), as the server calculates it after a
 * submission: score, max and pass marks, percentage and result.
 */
@AndroidEntryPoint
class ExamResultFragment : Hilt_ExamResultFragment(R.layout.fragment_exam_result) {

    private var binding: FragmentExamResultBinding? = null
    private val viewModel: HybridExamViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamResultBinding.bind(view)
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE

        // Without an examId no request is sent here, so only an observer below can hide the
        // indicator.
        arguments?.getString("examId")?.let {
            viewModel.hybridExamCalculateStudentScore("hybrid", it)
        }

        // Tied to the view lifecycle; the indicator hides even when data is null, leaving the
        // fields unchanged.
        viewModel.hybridExamScoreResponse.observe(viewLifecycleOwner) { result ->
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // Values are inserted as received, e.g. score 45 and mark_percentage 75 give "Your
            // Score : 45" and "Percentage : 75%".
            result.data?.let {
                binding?.resultStatus?.text = "Result Status : ${it.Result_Status}"
                binding?.score?.text = "Your Score : ${it.score}"
                binding?.maxMark?.text = "Total Exam Mark : ${it.max_mark}"
                binding?.passMarks?.text = "Pass Mark : ${it.pass_mark}"
                binding?.markPercentage?.text = "Percentage : ${it.mark_percentage}%"
                binding?.resultDescription?.text = it.Result_Description
            }
        }

        // The status layout stays visible, now showing the message instead of the spinner.
        viewModel.hybridExamScoreErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
    }
}
