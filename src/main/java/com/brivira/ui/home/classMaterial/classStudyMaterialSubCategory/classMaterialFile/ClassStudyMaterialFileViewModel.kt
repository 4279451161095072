package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivira.repository.StudentRepository
import com.brivira.service.Result
import com.brivira.service.request.ClassMaterialFileRequest
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.brivira.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ClassStudyMaterialFileViewModel @Inject constructor(
        private val studentRepository: StudentRepository,
        private val dataStoreManager: DataStoreManager
    ) : ViewModel() {

    companion object{
        const val TAG = "ClassStudyMaterialFileVM"
    }

    private val _classMaterialFileResponse = MutableLiveData<Result<ClassMaterialFileResponse>>()
    private val _classMaterialFileErrorMessage = MutableLiveData<String>()

    val classMaterialFileResponse: MutableLiveData<Result<ClassMaterialFileResponse>> = _classMaterialFileResponse
    val classMaterialFileErrorMessage: MutableLiveData<String> = _classMaterialFileErrorMessage


    fun getClassMaterialFile(subCategoryId:Int){

        viewModelScope.launch {

                    // combine emits only after both the token and student id flows have produced a
                    // value. first stops at the first pair that is both stored, so each call sends
                    // one request and a later token or id change sends nothing again.
                    dataStoreManager.getToken().combine(dataStoreManager.getStudId())
                    {token,studID->
                        val classMaterialFileRequest = ClassMaterialFileRequest().apply {
                            this.studId = studID
                            this.subCategoryId = subCategoryId
                        }
                        // A missing token or student id skips the request without posting anything
                        // to either LiveData.
                        if (token == null || studID == null) return@combine false

                        // This collect suspends the transform until the repository flow finishes,
                        // so first ends the collection only after the request finishes.
                        studentRepository.getClassMaterialFile(token,classMaterialFileRequest).collect {
                            when(it?.status) {
                                Result.Status.SUCCESS -> _classMaterialFileResponse.value = it
                                Result.Status.ERROR -> _classMaterialFileErrorMessage.value = it.message
                                // Loading states are ignored here.
                                Result.Status.LOADING -> {
                                }
                                else -> Log.d(TAG, "getDemoVideos: ")
                            }
                        }
                        true
                    }.first { it }
                }


        }

}
