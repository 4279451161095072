/*
 * Shows the subcategories of one exam category and opens the exam list for the one the user taps.
 * The category id and name come in through the fragment arguments, and the id is sent to the view
 * model to request the subcategories. Two LiveData observers drive the screen: the response hides
 * the shared status layout and fills the adapter, and an error shows its message with a retry
 * button. The retry button sends the same request again.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.brivira.R
import com.brivira.databinding.FragmentExamSubCategoryBinding
import com.brivira.ui.home.hybridExam.adapters.ExamSubCategoryAdapter
import com.brivira.ui.home.hybridExam.interfaces.IExamSubCategoryListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamSubCategoryFragment : Hilt_ExamSubCategoryFragment(
    R.layout.fragment_exam_sub_category), IExamSubCategoryListener {

    companion object {
        const val TAG = "ExamSubCategoryFragment"
    }

    /**
     * Scoped to this fragment by viewModels(), so the request and its LiveData belong to this
     * screen alone.
     */
    private val viewModel: HybridExamViewModel by viewModels()

    private lateinit var mAdapter: ExamSubCategoryAdapter

    private var binding: FragmentExamSubCategoryBinding? = null

    private var demoClass: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamSubCategoryBinding.bind(view)
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        binding?.subject?.text = arguments?.getString("categoryName")

        // If no categoryId was passed, no request is made and the fetching message stays on
        // screen.
        arguments?.getString("categoryId")?.let {
            viewModel.hybridExamSubCategory(it)
        }

        // Must be assigned before the response observer is registered, because that observer calls
        // the lateinit adapter.
        mAdapter = ExamSubCategoryAdapter(this)

        binding?.rvExamSubCategory?.adapter = mAdapter

        viewModel.hybridExamSubCategoryResponse.observe(viewLifecycleOwner) { result ->
            Log.d(TAG, "examResponse: size" + result.data?.data?.size)
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // A null response body is handed to the adapter as a null list.
            mAdapter.updateList(result.data?.data)

        }

        // The error keeps the status layout visible but replaces the spinner with the message and
        // retry button.
        viewModel.hybridExamSubCategoryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }
        // Retry swaps the message and the retry button back for the spinner and asks again.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            arguments?.getString("categoryId")?.let { viewModel.hybridExamSubCategory(it) }
        }


    }

    /**
     * Passes the tapped subcategory's id and name as strings, under the keys the exam list screen
     * reads.
     */
    override fun clickEvent(subCategory: HybridExamSubCategoryResponse.Data) {
        val bundle = Bundle()
        bundle.putString("subcategoryId", "" + subCategory.sub_category_id)
        bundle.putString("subcategoryName", "" + subCategory.subcategory_name)
        navigate(R.id.navigation_examList, bundle)
    }
}
