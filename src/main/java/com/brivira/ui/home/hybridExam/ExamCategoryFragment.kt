/*
 * Fetches exam categories through the view model and shows them in a list, with a status layout
 * that covers loading, error and retry. The request starts in onViewCreated. One LiveData observer
 * hides the status layout and fills the adapter, and another shows the error text with a retry
 * button. Retry restores the spinner and asks again. Tapping a category opens the sub-category
 * screen with that category's id and levels as arguments.
 */
package com.brivira.ui.home.hybridExam

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brivira.R
import com.brivira.databinding.FragmentExamCategoryBinding
import com.brivira.ui.home.hybridExam.adapters.ExamCategoryAdapter
import com.brivira.ui.home.hybridExam.interfaces.IExamCategoryListener
import com.brivira.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamCategoryFragment : Hilt_ExamCategoryFragment(R.layout.fragment_exam_category), IExamCategoryListener {
    companion object {
        const val TAG = "ExamCategoryFragment"
    }

    /**
     * Scoped to this fragment, so its LiveData outlives a recreated view, and a new observer first
     * receives the last value held.
     */
    private val viewModel: HybridExamViewModel by viewModels()
    /**
     * Set in onViewCreated and cleared in onDestroyView, so every access goes through safe calls.
     */
    private var binding: FragmentExamCategoryBinding? = null
    private lateinit var mAdapter: ExamCategoryAdapter
    private var demoClass: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentExamCategoryBinding.bind(view)
        // Loading state is shown before the request so the empty list is never bare.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_subject)
        demoClass = arguments?.getString("demoClass")

        // Runs on every view creation, including a return from the back stack, so categories are
        // fetched again each time.
        viewModel.hybridExamGetCategory()

        mAdapter = ExamCategoryAdapter(this)
        binding?.rvExamCategory?.adapter = mAdapter
        // Bound to the view lifecycle, so these callbacks stop when the view is destroyed; a null
        // list is passed to updateList unchanged.
        viewModel.hybridExamGetCategoryResponse.observe(viewLifecycleOwner) { examResponse ->
            Log.d(TAG, "examResponse: size${examResponse.data?.data?.size}")
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            mAdapter.updateList(examResponse.data?.data)
        }
        // On error: show the message and the retry button, hide the progress indicator
        viewModel.hybridExamGetCategoryErrorMessage.observe(viewLifecycleOwner) {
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
            viewModel.hybridExamGetCategory()
        }
    }

    override fun clickEvent(category: HybridExamCategoryResponse.Data) {
        val bundle = Bundle()
        // Concatenating with an empty string turns a null id into the text "null" rather than
        // leaving the argument null.
        bundle.putString("categoryId", "" + category.category_id)
        // The sub-category screen receives the category's levels under the name key.
        bundle.putString("categoryName", "" + category.levels)
        findNavController().navigate(R.id.navigation_examSubCategory, bundle)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view is not held while the fragment stays on the back stack.
        binding = null
    }

}
