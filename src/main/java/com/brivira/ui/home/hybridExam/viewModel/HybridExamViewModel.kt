/*
 * Runs the hybrid exam requests of a screen through StudentRepository and hands each outcome to
 * the UI through LiveData. Every public method follows one path: it launches a coroutine in
 * viewModelScope, waits until DataStoreManager has a stored token and student id, builds a request
 * object from them and the caller's arguments, and collects the repository flow. A SUCCESS result
 * is stored whole in that method's response LiveData, an ERROR result stores only its message in a
 * separate error LiveData, and LOADING is ignored. The methods share no state besides the two
 * injected dependencies, and nothing in this class enforces an order between them.
 */
package com.brivira.ui.home.hybridExam.viewModel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivira.repository.StudentRepository
import com.brivira.service.Result
import com.brivira.service.respose.BaseResponse
import com.brivira.ui.home.hybridExam.models.request.HybridExamCategoryRequest
import com.brivira.ui.home.hybridExam.models.request.HybridExamDetailReportRequest
import com.brivira.ui.home.hybridExam.models.request.HybridExamSubCategoryRequest
import com.brivira.ui.home.hybridExam.models.request.HybridExamSubmitAnswerRequest
import com.brivira.ui.home.hybridExam.models.request.HybridListExamQuestionRequest
import com.brivira.ui.home.hybridExam.models.request.HybridListExamRequest
import com.brivira.ui.home.hybridExam.models.response.HybridExamCategoryResponse
import com.brivira.ui.home.hybridExam.models.response.HybridExamDetailedReport
import com.brivira.ui.home.hybridExam.models.response.HybridExamReportResponse
import com.brivira.ui.home.hybridExam.models.response.HybridExamSubCategoryResponse
import com.brivira.ui.home.hybridExam.models.response.HybridExamcalculateStudentScoreResponse
import com.brivira.ui.home.hybridExam.models.response.HybridListExamQuestionResponse
import com.brivira.ui.home.hybridExam.models.response.HybridListExamResponse
import com.brivira.util.DataStoreManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The token and student id are read from dataStoreManager on every call rather than cached here,
 * so a changed login is picked up by the next request.
 */
class HybridExamViewModel @Inject constructor(
   private val studentRepository: StudentRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {

    companion object {
        /**
         * Tag for the debug log lines written when a result has no status or a status not handled
         * by the when blocks.
         */
        const val TAG = "HybridExamViewModel"
    }

    /**
     * Each response LiveData holds the last successful Result of its request; an error does not
     * clear it, so an observer can still see an older success after a later failure.
     */
    private val _hybridExamGetCategoryResponse = MutableLiveData<Result<HybridExamCategoryResponse>>()
    val hybridExamGetCategoryResponse: MutableLiveData<Result<HybridExamCategoryResponse>>
        get() = _hybridExamGetCategoryResponse

    /**
     * Each error LiveData gets only the message of an ERROR result; the failed Result itself is
     * not kept anywhere.
     */
    private val _hybridExamGetCategoryErrorMessage = MutableLiveData<String>()
    val hybridExamGetCategoryErrorMessage: MutableLiveData<String>
        get() = _hybridExamGetCategoryErrorMessage

    /**
     * Written only by hybridExamSubCategory, whose request carries the category id the caller
     * passed.
     */
    private val _hybridExamSubCategoryResponse = MutableLiveData<Result<HybridExamSubCategoryResponse>>()
    val hybridExamSubCategoryResponse: MutableLiveData<Result<HybridExamSubCategoryResponse>>
        get() = _hybridExamSubCategoryResponse

    private val _hybridExamSubCategoryErrorMessage = MutableLiveData<String>()
    val hybridExamSubCategoryErrorMessage: MutableLiveData<String>
        get() = _hybridExamSubCategoryErrorMessage

    private val _hybridExamListResponse = MutableLiveData<Result<HybridListExamResponse>>()
    val hybridExamListResponse: MutableLiveData<Result<HybridListExamResponse >>
        get() = _hybridExamListResponse

    private val _hybridExamListErrorMessage = MutableLiveData<String>()
    val hybridExamListErrorMessage: MutableLiveData<String>
        get() = _hybridExamListErrorMessage

    private val _hybridExamQuestionsListResponse = MutableLiveData<Result<HybridListExamQuestionResponse>>()
    val hybridExamQuestionsListResponse: MutableLiveData<Result<HybridListExamQuestionResponse >>
        get() = _hybridExamQuestionsListResponse

    private val _hybridExamQuestionsListErrorMessage = MutableLiveData<String>()
    val hybridExamQuestionsListErrorMessage: MutableLiveData<String>
        get() = _hybridExamQuestionsListErrorMessage

    /**
     * Submitting answers yields only a BaseResponse, so observers learn whether it worked but get
     * no exam data back.
     */
    private val _hybridExamSubmitAnswerResponse = MutableLiveData<Result<BaseResponse>>()
    val hybridExamSubmitAnswerResponse: MutableLiveData<Result<BaseResponse >>
        get() = _hybridExamSubmitAnswerResponse

    private val _hybridExamSubmitAnswerErrorMessage = MutableLiveData<String>()
    val hybridExamSubmitAnswerErrorMessage: MutableLiveData<String>
        get() = _hybridExamSubmitAnswerErrorMessage

    /**
     * Filled by hybridExamCalculateStudentScore, which builds its request with the same type used
     * for the question list.
     */
    private val _hybridExamScoreResponse = MutableLiveData<Result<HybridExamcalculateStudentScoreResponse>>()
    val hybridExamScoreResponse: MutableLiveData<Result<HybridExamcalculateStudentScoreResponse >>
        get() = _hybridExamScoreResponse

    private val _hybridExamScoreErrorMessage = MutableLiveData<String>()
    val hybridExamScoreErrorMessage: MutableLiveData<String>
        get() = _hybridExamScoreErrorMessage

    private val _hybridExamReportResponse = MutableLiveData<Result<HybridExamReportResponse>>()
    val hybridExamReportResponse: MutableLiveData<Result<HybridExamReportResponse >>
        get() = _hybridExamReportResponse

    private val _hybridExamReportErrorMessage = MutableLiveData<String>()
    val hybridExamReportErrorMessage: MutableLiveData<String>
        get() = _hybridExamReportErrorMessage

    /**
     * Result of the only request in this class that carries a submission id.
     */
    private val _hybridExamDetailReportResponse = MutableLiveData<Result<HybridExamDetailedReport>>()
    val hybridExamDetailReportResponse: MutableLiveData<Result<HybridExamDetailedReport >>
        get() = _hybridExamDetailReportResponse

    private val _hybridExamDetailReportErrorMessage = MutableLiveData<String>()
    val hybridExamDetailReportErrorMessage: MutableLiveData<String>
        get() = _hybridExamDetailReportErrorMessage


    /**
     * Every call launches a new coroutine that sends the request once, with the first stored token
     * and student id, and then ends.
     */
    fun hybridExamGetCategory(){
        // viewModelScope is cancelled when the ViewModel is cleared, which also ends a coroutine
        // still waiting for a token or student id that was never stored.
        viewModelScope.launch {
            // combine emits nothing until both the token and the student id flows have emitted
            // once. first stops at the first pair that is both stored, so a later token or id
            // change sends nothing again.
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                // The inner collect suspends the combine block until the repository flow
                // completes, so first ends the collection only after the request finishes.
                studentRepository.hybridExamGetCategory(token, HybridExamCategoryRequest( studId)).collect {
                    // it?.status is null when the repository emits a null Result, and that case,
                    // like any status not listed, only writes a debug log.
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamGetCategoryResponse.value = it
                        Result.Status.ERROR -> _hybridExamGetCategoryErrorMessage.value = it.message
                        // LOADING emissions are dropped, so none of these LiveData tell a screen
                        // that a request is in progress.
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridExamGetCategory: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Same path as hybridExamGetCategory, with category_id added to the request; the id is passed
     * on unchecked, even when empty.
     */
    fun hybridExamSubCategory(category_id: String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                // HybridExamSubCategoryRequest takes studId first and category_id second by
                // position, so swapping the arguments still compiles but sends the wrong data.
                studentRepository.hybridExamSubCategory(token, HybridExamSubCategoryRequest( studId, category_id)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamSubCategoryResponse.value = it
                        Result.Status.ERROR -> _hybridExamSubCategoryErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridExamSubCategory: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Two quick calls start two independent requests, and the response LiveData ends with
     * whichever one finishes last.
     */
    fun hybridListExams(examType: String, subCategoryId: String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                studentRepository.hybridListExams(token, HybridListExamRequest( studId, examType, subCategoryId)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamListResponse.value = it
                        Result.Status.ERROR -> _hybridExamListErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExams: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Takes the same examType and examId pair that the score and report methods take.
     */
    fun hybridListExamsQuestions(examType: String,examId: String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                studentRepository.hybridListExamsQuestions(token, HybridListExamQuestionRequest( studId, examType, examId)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamQuestionsListResponse.value = it
                        Result.Status.ERROR -> _hybridExamQuestionsListErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExamsQuestions: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Sends the whole answer list in one request; an empty list is passed on unchanged.
     */
    fun hybridExamSubmitAnswer(examType: String, submitDataList: List<HybridExamSubmitAnswerRequest.SubmitData>){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                // Unlike the other requests, this constructor takes examType before studId, so the
                // positional order must stay as written.
                studentRepository.hybridExamSubmitAnswer(token, HybridExamSubmitAnswerRequest( examType,studId, submitDataList)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamSubmitAnswerResponse.value = it
                        Result.Status.ERROR -> _hybridExamSubmitAnswerErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExamsQuestions: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Reuses HybridListExamQuestionRequest, so score and question-list requests carry identical
     * fields for the same exam.
     */
    fun hybridExamCalculateStudentScore( examType: String,examId: String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                // The outcome goes to the score LiveData pair, not the question list pair, even
                // though the request type is shared.
                studentRepository.hybridExamCalculateStudentScore(token, HybridListExamQuestionRequest( studId, examType, examId)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamScoreResponse.value = it
                        Result.Status.ERROR -> _hybridExamScoreErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExamsQuestions: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Built from the same studId, examType and examId triple as the score request, with results
     * kept in the report pair.
     */
    fun hybridExamReport( examType: String,examId: String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                studentRepository.hybridExamReport(token, HybridListExamQuestionRequest( studId, examType, examId)).collect {
                    when(it?.status){
                        Result.Status.SUCCESS -> _hybridExamReportResponse.value = it
                        Result.Status.ERROR -> _hybridExamReportErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExamsQuestions: ")
                    }
                }
                true
            }.first { it }
        }
    }

    /**
     * Needs submission_id on top of the exam pair; the request receives it last, after examId.
     */
    fun hybridExamDetailedReport( examType: String,examId: String, submission_id : String){
        viewModelScope.launch {
            dataStoreManager.getToken().combine(dataStoreManager.getStudId()) { token, studId ->
                if (token == null || studId == null) return@combine false
                studentRepository.hybridExamDetailedReport(token, HybridExamDetailReportRequest( studId, examType, examId, submission_id)).collect {
                    when(it?.status){
                        // Success stores the whole Result, status included, so observers read the
                        // detailed report out of it rather than receiving the model directly.
                        Result.Status.SUCCESS -> _hybridExamDetailReportResponse.value = it
                        Result.Status.ERROR -> _hybridExamDetailReportErrorMessage.value = it.message
                        Result.Status.LOADING -> {}
                        else -> Log.d(TAG, "hybridListExamsQuestions: ")
                    }
                }
                true
            }.first { it }
        }
    }
}
