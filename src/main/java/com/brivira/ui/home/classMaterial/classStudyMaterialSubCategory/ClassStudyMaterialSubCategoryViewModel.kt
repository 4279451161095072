/*
 * Fetches the subcategories of a class-material category for the current student and publishes the
 * result through two LiveData values. getClassMaterialSubCategory combines the stored token and
 * student id flows. Once both are present it builds a request and collects the repository flow,
 * sending successful results to one LiveData and error messages to the other. Loading results are
 * ignored. Because combine reacts to each new value from either stored flow, a change in token or
 * student id sends the request again.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivira.repository.StudentRepository
import com.brivira.service.Result
import com.brivira.service.request.ClassMaterialGetSubCategoryRequest
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

@HiltViewModel
class ClassStudyMaterialSubCategoryViewModel @Inject constructor(
    internal val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {


    private val _classMaterialSubCategoryResponse=MutableLiveData<Result<ClassMaterialGetSubCategoryResponse>>()
    private val _classMaterialSubCategoryErrorMessage=MutableLiveData<String>()

    val classMaterialSubCategoryResponse:MutableLiveData<Result<ClassMaterialGetSubCategoryResponse>> get() =_classMaterialSubCategoryResponse
    val classMaterialSubCategoryErrorMessage:MutableLiveData<String> get() =_classMaterialSubCategoryErrorMessage


    /**
     * Each call launches its own coroutine in viewModelScope, so repeated calls keep separate
     * collections running until the ViewModel is cleared.
     */
    fun getClassMaterialSubCategory(categoryId: Int){
        viewModelScope.launch {
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studentID ->
                // Both the token and the student id are required for the request
                if (token == null || studentID == null)
                    // Skips the request for this pair only; the combined flow keeps waiting for
                    // later token or id values.
                    return@combine
                else {
                    val data = ClassMaterialGetSubCategoryRequest()
                    data.studId = studentID
                    data.categoryId=categoryId
                    // This inner collect suspends the combine step until the repository flow
                    // finishes, so later token or id pairs wait until then.
                    studentRepository.getClassMaterialSubCategory(token,data).collect {
                        // A null result has no status and falls to the else branch, which only
                        // logs.
                        when(it?.status){
                            Result.Status.SUCCESS -> {
                                _classMaterialSubCategoryResponse.value = it
                            }
                            Result.Status.ERROR -> {
                                _classMaterialSubCategoryErrorMessage.value = it.message
                            }
                            Result.Status.LOADING -> {

                            }else-> Log.d(TAG, "getDemoVideos: ")
                        }
                    }
                }
            }.collect()
        }
    }



    companion object {
        const val TAG: String = "ClassStudyMaterialSubCategoryViewModel"
    }
}
