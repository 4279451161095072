/*
 * Shows the class material files of one sub-category and opens the one the user taps.
 * onViewCreated binds the view and asks the view model for files using the subCategoryId argument.
 * It then observes the response and error LiveData to fill the adapter or show the error message.
 * The adapter calls back into clickEvent, which opens the PDF viewer, opens an external link or
 * shows a toast.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.brivira.R
import com.brivira.databinding.FragmentClassStudyMaterialFileBinding
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.brivira.ui.home.pdf.PDFRenderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassStudyMaterialFileFragment :
    Hilt_ClassStudyMaterialFileFragment(R.layout.fragment_class_study_material_file), IClassStudyMaterialFile {

    private val viewModel: ClassStudyMaterialFileViewModel by viewModels()

    private var binding: FragmentClassStudyMaterialFileBinding? = null

    /* CLASS STATIC VARIABLES */
    companion object {
        const val TAG = "CSMFile"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentClassStudyMaterialFileBinding.bind(view)
        binding?.errorMessage?.isVisible = false

        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }

        // If the argument is absent, no request is made, so the list stays empty and no error
        // message appears.
        arguments?.getString("subCategoryId")?.toInt()?.let {
            viewModel.getClassMaterialFile(it)
        }

        val adapter = ClassStudyMaterialFileAdapter(this)
        binding?.recyclerView?.adapter = adapter

        // Observing with viewLifecycleOwner stops updates once the view is destroyed and binding
        // is null. An empty list shows the error message; a null payload leaves both the list and
        // the message as they were.
        viewModel.classMaterialFileResponse.observe(viewLifecycleOwner) {

            Log.i(TAG, "size: ${it.data?.data?.size}")
            if(it.data?.data?.isEmpty() == true){
                binding?.errorMessage?.isVisible = true
            } else { binding?.errorMessage?.isVisible = false }

            it.data?.data?.let { files -> adapter.updateList(files) }
        }
        // An error shows the message but leaves whatever the adapter already holds on screen.
        viewModel.classMaterialFileErrorMessage.observe(viewLifecycleOwner) {
            Log.i(TAG, "classMaterialSubCategoryErrorMessage: ")
            binding?.errorMessage?.isVisible = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the destroyed view is not held while the fragment stays on the back stack.
        binding = null
    }

    override fun clickEvent(data: ClassMaterialFileResponse.Data?) {

        Log.i(TAG, "clickEvent: ${data?.uploadThumbnail}")
        val url = data?.uploadThumbnail

        // uploadThumbnail wins: a record with both a thumbnail and an external link opens the PDF
        // viewer, passing the thumbnail as pdfUrl. A null value counts as length 0.
        when {
            (data?.uploadThumbnail?.length ?: 0) > 0 -> {
                val intent = Intent(activity, PDFRenderActivity::class.java)
                intent.putExtra("pdfUrl", url)
                startActivity(intent)
            }
            (data?.externalLink?.length ?: 0) > 0 -> {
                Log.e("data2222", "" + data?.externalLink)
                data?.externalLink?.let {
                    // A link of only spaces, such as "  ", passes the length check above but is
                    // blank, so it gets the "Invalid URL" toast.
                    if (it.isNotBlank()) openLink(it)
                    else Toast.makeText(requireActivity(), "Invalid URL", Toast.LENGTH_LONG).show()
                }
            }
            else -> {
                Toast.makeText(requireActivity(), "Document not available", Toast.LENGTH_LONG).show()
            }
        }
    }
    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A link with no scheme, or one no installed app opens, matches no activity.
        try {
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireActivity(), "Invalid URL", Toast.LENGTH_LONG).show()
        }
    }
}
