package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.brivira.R
import com.brivira.databinding.FragmentExamListBinding
import com.brivira.ui.home.hybridExam.adapters.ExamListAdapter
import com.brivira.ui.home.hybridExam.interfaces.IExamListListener
import com.brivira.ui.home.hybridExam.models.response.HybridListExamResponse
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

// 🔹 This class represents the Exam list screen
// It displays a list of Exams under a selected Subject
@AndroidEntryPoint
class ExamListFragment : Hilt_ExamListFragment(R.layout.fragment_exam_list), IExamListListener {

    companion object {
        const val TAG = "ExamSubCategoryFragment" // Used for logging
    }

    // 🔹 ViewBinding object (will be bound later in onViewCreated)
    private var binding: FragmentExamListBinding? = null

    // 🔹 Adapter for RecyclerView to show the list of Exams
    private lateinit var mAdapter: ExamListAdapter

    private var demoClass: String? = null

    // 🔹 ViewModel instance created using Hilt
    private val viewModel by viewModels<HybridExamViewModel>()

    /**
     * If the "subcategoryId" argument is missing, no request is made, so the loading indicator
     * stays on screen with no response or error to replace it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 🔹 Bind layout to ViewBinding
        binding = FragmentExamListBinding.bind(view)

        // 🔹 Initially show loading indicator
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        // This text stays until the first list response hides the indicator, or an error replaces
        // it.
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)

        // 🔹 Get Subject(Subcategory) name from previous screen (passed via Bundle)
        binding?.subject?.text = "Exam of ${arguments?.getString("subcategoryName")}"

        // 🔹 Get Subject ID from arguments
        val subCategoryId = arguments?.getString("subcategoryId")

        // 🔹 Call ViewModel API to fetch all exam list under this subject
        subCategoryId?.let { viewModel.hybridListExams("hybrid", it) }

        // 🔹 Initialize Adapter with click listener
        mAdapter = ExamListAdapter(this@ExamListFragment)
        // mAdapter is assigned before the observers are registered, so the lateinit adapter is
        // always initialised when updateList runs.
        binding?.rvExamList?.adapter = mAdapter


        // 🔹 Observe exam List API response
        viewModel.hybridExamListResponse.observe(viewLifecycleOwner, Observer {
            // 🔹 Hide loading indicator
            Log.d(TAG, "examResponse: size" + it.data?.data?.size)
            // Only the whole indicator is hidden here. The retry and message states set by the
            // error observer are left as they were.
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE

            // 🔹 Update Adapter List
            mAdapter.updateList(it.data?.data)
        })

        // 🔹 Observe error response
        viewModel.hybridExamListErrorMessage.observe(viewLifecycleOwner, Observer {
            // On error the indicator stays visible, with the spinner swapped for the message and a
            // retry button.
            binding?.statusIndicatorLayout?.statusText?.text = it // set error message
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE // show retry button
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE // hide progress loader
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE // show message
        })
        // Retry swaps the message and the retry button back for the spinner and asks again.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            subCategoryId?.let { viewModel.hybridListExams("hybrid", it) }
        }
    }

    // 🔹 Called from Adapter when user clicks on an exam
    override fun clickEvent(exam: HybridListExamResponse.Data) {

        // 🔹 Bundle to send Exam data to next screen
        val bundle = Bundle().apply {
            // Every value is passed as text through a string template, so a null field arrives as
            // the string "null".
            putString("examId", "${exam.hybrid_exam_id}")
            putString("exam_name", "${exam.exam_name}")
            putString("exam_time", "${exam.exam_time}")
            putString("pass_mark", "${exam.pass_mark}")
            putString("exam_mark_total", "${exam.exam_mark_total}")

        }

        // 🔹 Navigate to Question List Screen
        navigate(R.id.navigation_MultiQuestionList, bundle)
    }

    /**
     * The report screen receives only the id, name and time, without any mark values.
     */
    override fun clickReportEvent(exam: HybridListExamResponse.Data) {
        val bundle = Bundle().apply {
            putString("examId", "${exam.hybrid_exam_id}")
            putString("exam_name", "${exam.exam_name}")
            putString("exam_time", "${exam.exam_time}")

        }
        navigate(R.id.navigation_ExamReportsList, bundle)

    }
}
