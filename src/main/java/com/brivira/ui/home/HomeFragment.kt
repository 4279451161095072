/*
 * Once the view exists, binds the already inflated layout and gives each tile a click listener
 * that navigates to one fixed destination in the navigation graph; nothing is fetched or observed
 * here.
 */
package com.brivira.ui.home

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.brivira.R
import com.brivira.databinding.FragmentHomeBinding
import com.brivira.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The first screen signed in: its tiles open the hybrid exams, the class study material and the level switch. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {
    /**
     * Hilt injects this field during attach, so it is set before onViewCreated runs.
     */
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() reuses the view the constructor's layout id already inflated instead of inflating
        // a second copy.
        val binding = FragmentHomeBinding.bind(view)
        listOf(binding.hybridExamText, binding.hybridExamImg, binding.hybridExamArrow).forEach {
            it.setOnClickListener { findNavController().navigate(R.id.examCategoryFragment) }
        }
        binding.studyMaterials.setOnClickListener { findNavController().navigate(R.id.classStudyMaterialCategoryFragment) }
        binding.changeCourse.setOnClickListener { findNavController().navigate(R.id.getAcademicLevelsFragment) }
    }
}
