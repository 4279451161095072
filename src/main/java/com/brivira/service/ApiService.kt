/*
 * Each suspend call returns a Response rather than the bare body. A non-2xx answer therefore comes
 * back as a value to inspect, while a transport failure throws; resultFlow handles both. Paths
 * have no leading slash, so Retrofit appends them to the base URL's own path instead of replacing
 * it.
 */
package com.brivira.service

import com.brivira.service.request.ChangeAcademicLevelRequest
import com.brivira.service.request.ChapterRequest
import com.brivira.service.request.ChapterWiseStudyNotesRequest
import com.brivira.service.request.ClassMaterialFileRequest
import com.brivira.service.request.ClassMaterialGetSubCategoryRequest
import com.brivira.service.request.CreateOrderSubscriptionAllListRequest
import com.brivira.service.request.SignInRequest
import com.brivira.service.request.StudentIdRequest
import com.brivira.service.respose.BaseResponse
import com.brivira.service.respose.ChapterResponse
import com.brivira.service.respose.classmaterial.ClassMaterialGetCategoryResponse
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.ClassMaterialGetSubCategoryResponse
import com.brivira.service.respose.classmaterial.classMaterialGetSubCategory.classMaterialFile.ClassMaterialFileResponse
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.ChangeAcadamicLevelResponse
import com.brivira.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse
import com.brivira.service.respose.homeBanner.analytics.AnalyticsResponse
import com.brivira.service.respose.homeBanner.chapterWiseStudyNotes.ChapterWiseStudyNotesResponce
import com.brivira.service.respose.homeBanner.getActiveSubscription.GetActiveSubscriptionResponse
import com.brivira.service.respose.homeBanner.subscription.GetAllSubscriptionListResponse
import com.brivira.service.respose.homeBanner.subscription.createOrder.CreateOrderSubscriptionListResponse
import com.brivira.service.respose.signin.CountryResponse
import com.brivira.service.respose.signin.SignInResponse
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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app's REST server, relative to the base URL NetworkModule gives Retrofit. Every call but the
 * two sign-in ones sends the student's token in the Authorization header. A refusal comes back as a
 * non-2xx answer whose JSON body holds status false and a message.
 */
interface ApiService {

    /**
     * A GET with no body and no token, so it can run before sign-in.
     */
    @GET("countries")
    suspend fun getCountries(): Response<CountryResponse>

    /**
     * The only other call without a token. The body keys come from SignInRequest's property names.
     */
    @POST("signIn")
    suspend fun signIn(@Body request: SignInRequest): Response<SignInResponse>

    /**
     * The body is just stud_id. The same StudentIdRequest is also posted to
     * classMaterial/categories, activeSubscription, subscriptions and analytics.
     */
    @POST("academicLevels")
    suspend fun getAcademicLevels(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<GetAcadamicLevelsResponse>

    /**
     * Posts stud_id and academic_id. The answer lists levels with the same Datum type as
     * academicLevels.
     */
    @POST("changeAcademicLevel")
    suspend fun changeAcademicLevel(
        @Header("Authorization") token: String,
        @Body request: ChangeAcademicLevelRequest
    ): Response<ChangeAcadamicLevelResponse>

    /**
     * The first of the hybridExam/ paths. Every token is sent exactly as the caller passes it, so
     * any scheme prefix must already be in the string.
     */
    @POST("hybridExam/categories")
    suspend fun hybridExamGetCategory(
        @Header("Authorization") token: String,
        @Body request: HybridExamCategoryRequest
    ): Response<HybridExamCategoryResponse>

    /**
     * Posts a HybridExamSubCategoryRequest, a type distinct from the categories request.
     */
    @POST("hybridExam/subCategories")
    suspend fun hybridExamSubCategory(
        @Header("Authorization") token: String,
        @Body request: HybridExamSubCategoryRequest
    ): Response<HybridExamSubCategoryResponse>

    /**
     * Posts a HybridListExamRequest to hybridExam/exams.
     */
    @POST("hybridExam/exams")
    suspend fun hybridListExams(
        @Header("Authorization") token: String,
        @Body request: HybridListExamRequest
    ): Response<HybridListExamResponse>

    /**
     * Shares HybridListExamQuestionRequest with score and reports.
     */
    @POST("hybridExam/questions")
    suspend fun hybridListExamsQuestions(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridListExamQuestionResponse>

    /**
     * The answer parses into BaseResponse alone, with no data field.
     */
    @POST("hybridExam/submit")
    suspend fun hybridExamSubmitAnswer(
        @Header("Authorization") token: String,
        @Body request: HybridExamSubmitAnswerRequest
    ): Response<BaseResponse>

    /**
     * Reuses the questions request body unchanged.
     */
    @POST("hybridExam/score")
    suspend fun hybridExamCalculateStudentScore(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridExamcalculateStudentScoreResponse>

    /**
     * Reuses the questions request body as well.
     */
    @POST("hybridExam/reports")
    suspend fun hybridExamReport(
        @Header("Authorization") token: String,
        @Body request: HybridListExamQuestionRequest
    ): Response<HybridExamReportResponse>

    /**
     * The only report call with its own request type, HybridExamDetailReportRequest.
     */
    @POST("hybridExam/detailedReport")
    suspend fun hybridExamDetailedReport(
        @Header("Authorization") token: String,
        @Body request: HybridExamDetailReportRequest
    ): Response<HybridExamDetailedReport>

    /**
     * Posts only stud_id. The subCategories and files calls below take their own request types.
     */
    @POST("classMaterial/categories")
    suspend fun getClassMaterial(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<ClassMaterialGetCategoryResponse>

    /**
     * Posts stud_id and category_id. A null field is left out of the body.
     */
    @POST("classMaterial/subCategories")
    suspend fun getClassMaterialSubCategory(
        @Header("Authorization") token: String,
        @Body request: ClassMaterialGetSubCategoryRequest
    ): Response<ClassMaterialGetSubCategoryResponse>

    /**
     * Posts stud_id and sub_category_id. A null field is left out of the body.
     */
    @POST("classMaterial/files")
    suspend fun getClassMaterialFile(
        @Header("Authorization") token: String,
        @Body request: ClassMaterialFileRequest
    ): Response<ClassMaterialFileResponse>

    /**
     * Posts only stud_id to activeSubscription.
     */
    @POST("activeSubscription")
    suspend fun getActiveSubscription(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<GetActiveSubscriptionResponse>

    /**
     * The request and answer types here differ from the list call below.
     */
    @POST("subscriptionDetails")
    suspend fun getAllSubscriptionDetailsList(
        @Header("Authorization") token: String,
        @Body request: CreateOrderSubscriptionAllListRequest
    ): Response<CreateOrderSubscriptionListResponse>

    /**
     * Posts only stud_id to subscriptions.
     */
    @POST("subscriptions")
    suspend fun getAllSubscriptionList(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<GetAllSubscriptionListResponse>

    /**
     * Posts only stud_id to analytics.
     */
    @POST("analytics")
    suspend fun getAnalytics(
        @Header("Authorization") token: String,
        @Body request: StudentIdRequest
    ): Response<AnalyticsResponse>

    /**
     * Posts a ChapterWiseStudyNotesRequest to chapterWiseClassNotes.
     */
    @POST("chapterWiseClassNotes")
    suspend fun getChapterWiseClassNotes(
        @Header("Authorization") token: String,
        @Body request: ChapterWiseStudyNotesRequest
    ): Response<ChapterWiseStudyNotesResponce>

    /**
     * Posts a ChapterRequest to chapters.
     */
    @POST("chapters")
    suspend fun chapter(
        @Header("Authorization") token: String,
        @Body request: ChapterRequest
    ): Response<ChapterResponse>
}
