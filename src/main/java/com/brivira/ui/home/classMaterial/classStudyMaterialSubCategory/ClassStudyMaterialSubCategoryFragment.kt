/*
 * Shows one category's class study material subcategories and opens the file screen for a chosen
 * one. It reads the category id from its arguments, has the view model load that category, and
 * feeds the observed list into the adapter, showing an error message for empty or failed results;
 * adapter clicks return through clickEvent.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brivira.R
import com.brivira.databinding.FragmentClassStudyMaterialSubCategoryBinding
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialSubCategoryFragment :
    Hilt_ClassStudyMaterialSubCategoryFragment(R.layout.fragment_class_study_material_sub_category),
    IClassStudyMaterialSubCategory {

    private val viewModel: ClassStudyMaterialSubCategoryViewModel by viewModels()
    private var binding: FragmentClassStudyMaterialSubCategoryBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClassStudyMaterialSubCategoryBinding.bind(view)
        binding?.errorMessage?.visibility = View.GONE
        val categoryId = arguments?.getString("categoryId")
        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }

        // Without a categoryId no request is made, so the list stays empty and the error message
        // stays hidden.
        categoryId?.toInt()?.let { viewModel.getClassMaterialSubCategory(it) }

        val adapter = ClassStudyMaterialSubCategoryAdapter(this)
        binding?.recyclerView?.adapter = adapter

        // The error shows only for a present but empty list; null data hides it and leaves the
        // adapter's current list unchanged.
        viewModel.classMaterialSubCategoryResponse.observe(viewLifecycleOwner) {
            Log.i(TAG, "size: ${it.data?.data?.size}")
            if (it.data?.data?.isEmpty() == true) {
                binding?.errorMessage?.visibility = View.VISIBLE
            } else {
                binding?.errorMessage?.visibility = View.GONE
            }
            it.data?.data?.let { data ->
                adapter.updateList(data)
            }
        }

        // Any emission shows the message, but rows already in the adapter stay on screen.
        viewModel.classMaterialSubCategoryErrorMessage.observe(viewLifecycleOwner){
            Log.i(TAG, "classMaterialSubCategoryErrorMessage: ")
            binding?.errorMessage?.visibility = View.VISIBLE
        }
    }

    /**
     * The adapter calls this for a tapped row; a null item puts a null subCategoryId into the
     * bundle.
     */
    override fun clickEvent(item: ClassMaterialGetSubCategoryResponse.Data?) {
        Bundle().apply {
            putString("subCategoryId",item?.subCategoryId)

        }.also {

            navigate(R.id.classStudyMaterialFileFragment,it)

        }
    }

    companion object {
        const val TAG = "CSMSubCategory"
    }
}
