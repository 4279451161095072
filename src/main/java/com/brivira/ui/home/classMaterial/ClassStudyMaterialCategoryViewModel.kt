/*
 * Loads the class-material categories for the signed-in student and exposes them to the UI as
 * LiveData. getCategory combines the stored token and student id flows. Once both are non-null, it
 * asks StudentRepository for the categories and collects each result. Successes go to
 * classMaterialCategoryResponse and error messages go to classMaterialCategoryErrorMessage, while
 * loading states change nothing. The work runs in viewModelScope, so it is cancelled when the
 * ViewModel is cleared.
 */
package com.brivira.ui.home.classMaterial

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivira.repository.StudentRepository
import com.brivira.service.Result
import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.brivira.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ClassStudyMaterialCategoryViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    private val _classMaterialCategoryResponse =
        MutableLiveData<Result<ClassMaterialGetCategoryResponse>>()
    private val _classMaterialCategoryErrorMessage = MutableLiveData<String>()
    val classMaterialCategoryResponse: MutableLiveData<Result<ClassMaterialGetCategoryResponse>> =
        _classMaterialCategoryResponse
    val classMaterialCategoryErrorMessage: MutableLiveData<String> =
        _classMaterialCategoryErrorMessage

    companion object {
        const val TAG = "ClassStudyMaterialCategoryViewModel"
    }

    fun getCategory() {
        viewModelScope.launch {
            // combine runs the block again whenever either the token or the student id emits, so a
            // new login starts a fresh repository request. The trailing collect() keeps this
            // running until the scope ends.
            dataStoreManager.token.combine(
                dataStoreManager.studId
            ) { token, id ->
                if (token == null || id == null) {
                    // With either value missing, no request is made, and the code waits for the
                    // next emission.
                    return@combine
                } else {
                    studentRepository.getClassMaterial(token, StudentIdRequest(id))
                        .collect { result ->
                            when (result?.status) {
                                Result.Status.SUCCESS -> {
                                    _classMaterialCategoryResponse.value = result
                                }

                                Result.Status.ERROR -> {
                                    _classMaterialCategoryErrorMessage.value = result.message
                                }

                                Result.Status.LOADING -> {
                                }

                                else -> {
                                    Log.d(TAG, "getDemoVideos: ")
                                }
                            }
                        }
                }
            }.collect()
        }
    }
}
