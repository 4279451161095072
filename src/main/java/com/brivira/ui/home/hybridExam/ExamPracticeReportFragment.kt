/*
 * Lists the hybrid exam reports for the exam whose id comes in the fragment arguments.
 * onViewCreated starts the request through HybridExamViewModel, then observes its success and
 * error LiveData to replace the status overlay with the list, or with an error message and a retry
 * button. Tapping a report calls back into clickEvent, which copies the report fields into a
 * bundle for the detail screen.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.brivira.R
import com.brivira.databinding.FragmentExamReportListBinding
import com.brivira.ui.home.hybridExam.adapters.ExamReportListAdapter
import com.brivira.ui.home.hybridExam.interfaces.IExamReportListListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamPracticeReportFragment : Hilt_ExamPracticeReportFragment(R.layout.fragment_exam_report_list),
    IExamReportListListener {

    private var binding: FragmentExamReportListBinding? = null
    private val viewModel: HybridExamViewModel by viewModels<HybridExamViewModel>()
    private var demoClass: String? = null

    /**
     * Assigned in onViewCreated before the observers that read it are registered.
     */
    private lateinit var mAdapter: ExamReportListAdapter

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamReportListBinding.bind(view)

        // The overlay starts visible with the fetching text and stays that way until one of the
        // observers below changes it.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        binding?.subject?.text = "Exam of " + arguments?.getString("exam_name")

        // Without an examId no request is sent, so the overlay keeps showing the fetching text.
        arguments?.getString("examId")?.let {
            viewModel.hybridExamReport("hybrid", it)
        }


        // Created before observing, because LiveData can pass a value it already holds to a new
        // observer at once, and that callback reads mAdapter.
        mAdapter = ExamReportListAdapter(this)
        binding?.rvExamReportList?.adapter = mAdapter

        viewModel.hybridExamReportResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size${examResponse.data?.data?.size}")
            // Success hides the whole overlay. The nested list may be null and is passed to the
            // adapter as it is.
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            mAdapter.updateList(examResponse.data?.data)
        }

        viewModel.hybridExamReportErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            binding?.statusIndicatorLayout?.statusText?.text = errorMessage
            // Error leaves the overlay up, with the message and retry shown in place of the
            // spinner.
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
        // Retry swaps the message and the retry button back for the spinner and asks again.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            arguments?.getString("examId")?.let { viewModel.hybridExamReport("hybrid", it) }
        }
    }


    /**
     * Called by the adapter, which received this fragment as its listener.
     */
    override fun clickEvent(report: HybridExamReportResponse.Data) {

        val bundle = Bundle().apply {
            // Concatenating with an empty string turns a missing argument or a null field into the
            // text "null", so no examId gives "null".
            putString("examId", "" + arguments?.getString("examId"))
            putString("submission_id", "" + report.submission_id)
            putString("exam_name", "" + report.exam_name)
            putString("exam_time", "" + arguments?.getString("exam_time"))
            putString("pass_mark", "" + report.pass_mark)
            putString("exam_mark_total", "" + report.max_mark)
            putString("last_attend", "" + report.created_at)
            putString("last_attend", "" + report.created_at)
            putString("student_score", "" + report.student_score)
            putString("result", "" + report.result)
        }

        navigate(R.id.navigation_ExamDetailReport, bundle)
    }
}
