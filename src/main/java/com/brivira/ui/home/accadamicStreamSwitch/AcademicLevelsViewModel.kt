/*
 * Both operations read the token and student id from the data-store manager, call the student
 * repository, and push only successful results into LiveData for the view to observe. Loading
 * states are dropped; load errors are only logged, while switch errors go to their own message
 * LiveData.
 */
package com.brivira.ui.home.accadamicStreamSwitch

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivira.repository.StudentRepository
import com.brivira.service.Result
import com.brivira.service.request.ChangeAcademicLevelRequest
import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.ChangeAcadamicLevelResponse
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.brivira.util.DataStoreManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads the stored student's academic levels with their subscriptions, and switches the current
 * level.
 */
@HiltViewModel
class AcademicLevelsViewModel @Inject constructor(
    private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    companion object {
        const val TAG = "AcademicLevelsViewModel"
    }

    private val _getAcadamicLevelsResponse = MutableLiveData<Result<GetAcadamicLevelsResponse>>()
    /**
     * Exposed as the mutable type, though this view model writes it only on a success result.
     */
    val getAcadamicLevelsResponse: MutableLiveData<Result<GetAcadamicLevelsResponse>>
        get() = _getAcadamicLevelsResponse

    private val _changeAcadamicLevelResponse = MutableLiveData<Result<ChangeAcadamicLevelResponse>>()
    val changeAcadamicLevelResponse: MutableLiveData<Result<ChangeAcadamicLevelResponse>>
        get() = _changeAcadamicLevelResponse

    private val _changeAcadamicLevelErrorMessage = MutableLiveData<String>()
    val changeAcadamicLevelErrorMessage: MutableLiveData<String>
        get() = _changeAcadamicLevelErrorMessage

    /** Asks again whenever the stored token or student id changes. */
    fun getAcademicLevels() {
        viewModelScope.launch {
            // combine waits until both flows have emitted once, then reruns the block with the
            // latest pair on each change; the terminal collect() below keeps it collecting for the
            // life of viewModelScope.
            dataStoreManager.token.combine(dataStoreManager.studId) { token, studId ->
                if (token == null || studId == null) return@combine
                // The request flow is collected inside the combine block, so a newer token or id
                // is handled only after the current request flow completes.
                studentRepository.getAcademicLevels(token, StudentIdRequest(studId)).collect {
                    when (it.status) {
                        Result.Status.SUCCESS -> _getAcadamicLevelsResponse.value = it
                        // An error leaves the LiveData unchanged, so observers keep the last
                        // success or see nothing at all.
                        Result.Status.ERROR -> Log.d(TAG, "getAcademicLevels: ${it.message}")
                        Result.Status.LOADING -> {}
                    }
                }
            }.collect()
        }
    }

    /** Sends one switch request for the current token and student id; none when either is missing. */
    fun changeAcademicLevels(acId: Int) {
        viewModelScope.launch {
            // first() reads one snapshot, so later token or id changes never resend this request.
            val token = dataStoreManager.token.first()
            val studId = dataStoreManager.studId.first()
            if (token == null || studId == null) return@launch
            // The level id is sent as a string, so 7 becomes "7".
            studentRepository.changeAcademicLevel(token, ChangeAcademicLevelRequest(studId, acId.toString())).collect {
                when (it.status) {
                    Result.Status.SUCCESS -> _changeAcadamicLevelResponse.value = it
                    Result.Status.ERROR -> _changeAcadamicLevelErrorMessage.value = it.message
                    Result.Status.LOADING -> {}
                }
            }
        }
    }
}
