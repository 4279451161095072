/*
 * Exposes the token-bearing ApiService calls as resultFlow flows, one method per endpoint, passing
 * token and request through unchanged. SUCCESS means only that the HTTP answer was 2xx. The body's
 * status field is not checked here, so a caller must read it. The flows are cold: each collection
 * sends its request again.
 */
package com.brivira.repository

import com.brivira.service.ApiService
import com.brivira.service.Result
import com.brivira.service.request.ChangeAcademicLevelRequest
import com.brivira.service.request.ClassMaterialFileRequest
import com.brivira.service.request.ClassMaterialGetSubCategoryRequest
import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.BaseResponse
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.ChangeAcadamicLevelResponse
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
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
import kotlinx.coroutines.flow.Flow

/**
 * The student's server calls. Each one is a flow of Result: LOADING, then SUCCESS with the body or
 * ERROR with the server's or the transport's message. token is sent as the Authorization header.
 */
class StudentRepository @Inject constructor(
    val apiService: ApiService,
    private val dataStoreManager: DataStoreManager
) {

    /**
     * Posts only stud_id to academicLevels.
     */
    fun getAcademicLevels(token: String, request: StudentIdRequest): Flow<Result<GetAcadamicLevelsResponse>> =
        resultFlow { apiService.getAcademicLevels(token, request) }

    /**
     * Collecting twice sends the switch twice. The answer's data reuses
     * GetAcadamicLevelsResponse.Datum.
     */
    fun changeAcademicLevel(token: String, request: ChangeAcademicLevelRequest): Flow<Result<ChangeAcadamicLevelResponse>> =
        resultFlow { apiService.changeAcademicLevel(token, request) }

    /**
     * Posts to hybridExam/categories. The other hybridExam calls below each post to their own path
     * under hybridExam/.
     */
    fun hybridExamGetCategory(token: String, request: HybridExamCategoryRequest): Flow<Result<HybridExamCategoryResponse>> =
        resultFlow { apiService.hybridExamGetCategory(token, request) }

    fun hybridExamSubCategory(token: String, request: HybridExamSubCategoryRequest): Flow<Result<HybridExamSubCategoryResponse>> =
        resultFlow { apiService.hybridExamSubCategory(token, request) }

    /**
     * Posts to hybridExam/exams with its own request type.
     */
    fun hybridListExams(token: String, request: HybridListExamRequest): Flow<Result<HybridListExamResponse>> =
        resultFlow { apiService.hybridListExams(token, request) }

    /**
     * Takes the same request type as the score and report calls, so one request object can be
     * posted to all three.
     */
    fun hybridListExamsQuestions(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridListExamQuestionResponse>> =
        resultFlow { apiService.hybridListExamsQuestions(token, request) }

    /**
     * The answer type is plain BaseResponse, so a SUCCESS carries only status, message and
     * status_code, with no data.
     */
    fun hybridExamSubmitAnswer(token: String, request: HybridExamSubmitAnswerRequest): Flow<Result<BaseResponse>> =
        resultFlow { apiService.hybridExamSubmitAnswer(token, request) }

    /**
     * Posts to hybridExam/score, using the same request type as questions and reports.
     */
    fun hybridExamCalculateStudentScore(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridExamcalculateStudentScoreResponse>> =
        resultFlow { apiService.hybridExamCalculateStudentScore(token, request) }

    /**
     * Posts to hybridExam/reports. hybridExamDetailedReport below takes its own request type
     * instead.
     */
    fun hybridExamReport(token: String, request: HybridListExamQuestionRequest): Flow<Result<HybridExamReportResponse>> =
        resultFlow { apiService.hybridExamReport(token, request) }

    fun hybridExamDetailedReport(token: String, request: HybridExamDetailReportRequest): Flow<Result<HybridExamDetailedReport>> =
        resultFlow { apiService.hybridExamDetailedReport(token, request) }

    /**
     * Unlike the calls above, this one runs fetchClassMaterial inside resultFlow rather than
     * apiService directly. Anything that function throws, except cancellation, becomes an ERROR.
     */
    fun getClassMaterial(token: String, request: StudentIdRequest): Flow<Result<ClassMaterialGetCategoryResponse>> =
        resultFlow { fetchClassMaterial(token, request) }

    /**
     * Runs fetchClassMaterialSubCategory under the same resultFlow rules.
     */
    fun getClassMaterialSubCategory(token: String, request: ClassMaterialGetSubCategoryRequest): Flow<Result<ClassMaterialGetSubCategoryResponse>> =
        resultFlow { fetchClassMaterialSubCategory(token, request) }

    /**
     * Runs fetchClassMaterialFile under the same resultFlow rules.
     */
    fun getClassMaterialFile(token: String, request: ClassMaterialFileRequest): Flow<Result<ClassMaterialFileResponse>> =
        resultFlow { fetchClassMaterialFile(token, request) }
}
