/*
 * Shows a list of class-material categories: on view creation it asks the view model to load them,
 * binds an adapter that reports taps back through clickEvent, and toggles an error message from
 * two LiveData streams. A tapped category opens the subcategory screen with its id passed in a
 * bundle.
 */
package com.brivira.ui.home.classMaterial

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.brivira.R
import com.brivira.databinding.FragmentClassStudyMaterialCategoryBinding
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialCategoryFragment :
    Hilt_ClassStudyMaterialCategoryFragment(R.layout.fragment_class_study_material_category),
    IClassStudyMaterialCategory {

    companion object {
        const val TAG = "ClassStudyMaterialCategoryFragment"
    }

    private var binding: FragmentClassStudyMaterialCategoryBinding? = null
    private val viewModel: ClassStudyMaterialCategoryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentClassStudyMaterialCategoryBinding.bind(view)
        binding?.errorMessage?.visibility = View.GONE

        // The load starts before the observers are attached; LiveData hands its latest value to
        // each new observer, so a quick result still reaches them.
        viewModel.getCategory()

        binding?.backButton?.setOnClickListener {
            navigate(R.id.navigation_home)
        }

        val classStudyMaterialCategoryAdapter = ClassStudyMaterialCategoryAdapter(this)
        binding?.recyclerView?.adapter = classStudyMaterialCategoryAdapter

        viewModel.classMaterialCategoryResponse.observe(viewLifecycleOwner) {
            Log.i(TAG, "size: " + it.data?.data?.size)
            // An empty list shows the message, but a null list counts as not empty and hides it.
            if (it.data?.data?.isEmpty() == true) {
                binding?.errorMessage?.visibility = View.VISIBLE
            } else {
                binding?.errorMessage?.visibility = View.GONE
            }
            // A null list leaves the adapter's current rows in place.
            it.data?.data?.let { categories ->
                classStudyMaterialCategoryAdapter.updateList(categories)
            }
        }

        viewModel.classMaterialCategoryErrorMessage.observe(viewLifecycleOwner) {
            Log.i(TAG, "classMaterialCategoryErrorMessage: ")
            // The adapter is not cleared here, so earlier rows stay visible under the message.
            binding?.errorMessage?.visibility = View.VISIBLE
        }
    }

    override fun clickEvent(item: ClassMaterialGetCategoryResponse.Data?) {
        val bundle = Bundle()
        // A null item stores a null categoryId.
        bundle.putString("categoryId", item?.categoryId)
        navigate(R.id.classStudyMaterialSubCategoryFragment,bundle)
    }
}
