/*
 * Builds the app's dependency graph as a tree of nested components. The root singleton component
 * comes from Builder and hands out builders for activity-retained, activity, fragment, view, view
 * model and service components, and each child keeps references to the parents it was built from.
 * Shared objects live in SingletonCImpl behind caching providers and are created on first use:
 * DataStoreManager, an ApiService built from Retrofit, StudentRepository, AuthRepository and Gson.
 * View models are created on request from a map of class-name strings to providers in
 * ViewModelCImpl, where an integer id picks the constructor. The root must be built, with an
 * ApplicationContextModule supplied, before any child component can exist.
 */
package com.brivira;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.brivira.di.AppModule;
import com.brivira.di.AppModule_DataStoreManagerFactory;
import com.brivira.di.AppModule_ProvideGsonFactory;
import com.brivira.di.NetworkModule;
import com.brivira.di.NetworkModule_ProvideApiServiceFactory;
import com.brivira.di.NetworkModule_ProvideRetrofitFactory;
import com.brivira.repository.AuthRepository;
import com.brivira.repository.StudentRepository;
import com.brivira.service.ApiService;
import com.brivira.ui.account.AccountFragment;
import com.brivira.ui.chapter.ChapterFragment;
import com.brivira.ui.chapter.ChapterViewModel;
import com.brivira.ui.chapter.ChapterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.help.HelpFragment;
import com.brivira.ui.help.HelpViewModel;
import com.brivira.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.HomeFragment;
import com.brivira.ui.home.HomeFragment_MembersInjector;
import com.brivira.ui.home.HomeViewModel;
import com.brivira.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment;
import com.brivira.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment;
import com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel;
import com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.allSubscription.AllSubscriptionListFragment;
import com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel;
import com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel;
import com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment;
import com.brivira.ui.home.analytics.AnalyticsFragment;
import com.brivira.ui.home.analytics.AnalyticsViewModel;
import com.brivira.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryFragment;
import com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel;
import com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesFragment;
import com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel;
import com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.ClassRoomCategoryFragment;
import com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel;
import com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment;
import com.brivira.ui.home.classroomCategory.quiz.ClassQuizFragment;
import com.brivira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel;
import com.brivira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment;
import com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsFragment;
import com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel;
import com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment;
import com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel;
import com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.currentAffairs.CurrentAffairsFragment;
import com.brivira.ui.home.currentAffairs.CurrentAffairsViewModel;
import com.brivira.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment;
import com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel;
import com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment;
import com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel;
import com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.demoVideo.DemoVideoFragment;
import com.brivira.ui.home.demoVideo.DemoVideosViewModel;
import com.brivira.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment;
import com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel;
import com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment;
import com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel;
import com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.enteranceExam.report.EnteranceExamReportFragment;
import com.brivira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel;
import com.brivira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel;
import com.brivira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceExamResultFragment;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamFragment;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.exam.ExamFragment;
import com.brivira.ui.home.exam.ExamViewModel;
import com.brivira.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.exam.modelExam.ExamResultFragment;
import com.brivira.ui.home.exam.modelExam.SingleExamFragment;
import com.brivira.ui.home.exam.modelExam.SingleExamViewModel;
import com.brivira.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.exam.report.ExamReportFragment;
import com.brivira.ui.home.exam.report.ExamReportViewModel;
import com.brivira.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.exam.report.single.SingleExamReportFragment;
import com.brivira.ui.home.exam.report.single.SingleExamReportViewModel;
import com.brivira.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.faq.FaqFragment;
import com.brivira.ui.home.faq.FaqViewModel;
import com.brivira.ui.home.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.FeePaymentFragment;
import com.brivira.ui.home.feePayment.FeePaymentViewModel;
import com.brivira.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment;
import com.brivira.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment;
import com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel;
import com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.feePayment.partPayment.PackageListingParPayFragment;
import com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryFragment;
import com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel;
import com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.flashCard.FlashCardGroupFragment;
import com.brivira.ui.home.flashCard.FlashCardGroupViewModel;
import com.brivira.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsFragment;
import com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel;
import com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.hybridExam.ExamCategoryFragment;
import com.brivira.ui.home.hybridExam.ExamListFragment;
import com.brivira.ui.home.hybridExam.ExamPracticeReportFragment;
import com.brivira.ui.home.hybridExam.ExamSubCategoryFragment;
import com.brivira.ui.home.hybridExam.HybridExamDetailReportFragment;
import com.brivira.ui.home.hybridExam.MultiTypeQuestionsFragment;
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel;
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.importantLink.ImportantLinkViewModel;
import com.brivira.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.importantLink.ImportantLinksFragment;
import com.brivira.ui.home.jobupdates.JobUpdatesFragment;
import com.brivira.ui.home.jobupdates.JobUpdatesViewModel;
import com.brivira.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel;
import com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment;
import com.brivira.ui.home.newsevents.NewsEventViewModel;
import com.brivira.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.newsevents.NewsEventsFragment;
import com.brivira.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment;
import com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment;
import com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.probableQA.ProbableQAGroupFragment;
import com.brivira.ui.home.probableQA.ProbableQAGroupViewModel;
import com.brivira.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyFragment;
import com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.recordedClasses.RecordedClassesFragment;
import com.brivira.ui.home.recordedClasses.RecordedClassesViewModel;
import com.brivira.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.scholarship.ScholarshipExamsListFragment;
import com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel;
import com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterFragment;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel;
import com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.scholarship.register.exam.ScholarshipStartExamFragment;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment;
import com.brivira.ui.home.subject.SubjectFragment;
import com.brivira.ui.home.subject.SubjectViewModel;
import com.brivira.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.subject.batch.LiveClassBatchFragment;
import com.brivira.ui.home.subject.batch.LiveClassBatchViewModel;
import com.brivira.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.subject.batch.liveClasses.LiveClassesFragment;
import com.brivira.ui.home.subject.batch.liveClasses.LiveClassesViewModel;
import com.brivira.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.subject.demoClass.DemoClassFragment;
import com.brivira.ui.home.subject.demoClass.DemoClassSubjectViewModel;
import com.brivira.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.home.subject.material.MaterialFragment;
import com.brivira.ui.home.subject.material.StudyMaterialViewModel;
import com.brivira.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.profile.ProfileFragment;
import com.brivira.ui.profile.ProfileViewModel;
import com.brivira.ui.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.recent.RecentFragment;
import com.brivira.ui.recent.RecentViewModel;
import com.brivira.ui.recent.RecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.signin.EmailSignInFragment;
import com.brivira.ui.signin.SignInFragment;
import com.brivira.ui.signin.SignInViewModel;
import com.brivira.ui.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.brivira.ui.signup.GeneralDetailFragment;
import com.brivira.ui.signup.GetStartFragment;
import com.brivira.ui.signup.GetStartFragment_MembersInjector;
import com.brivira.ui.signup.ParentDetailsFragment;
import com.brivira.ui.signup.SignUpViewModel;
import com.brivira.ui.signup.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.support.SupportFragment;
import com.brivira.ui.topic.TopicFragment;
import com.brivira.ui.topic.TopicViewModel;
import com.brivira.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.ui.verifyotp.VerifyOTPFragment;
import com.brivira.ui.verifyotp.VerifyOTPFragment_MembersInjector;
import com.brivira.ui.verifyotp.VerifyOTViewModel;
import com.brivira.ui.verifyotp.VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.brivira.util.DataStoreManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Has no instances of its own. The private constructor leaves builder() as the way in, and that
 * builder's build() returns the SingletonCImpl at the root of the component tree. Every other type
 * here is a private nested class reachable only from that root.
 */
public final class DaggerMainApp_HiltComponents_SingletonC {
  /**
   * Private and empty, so the outer class works only as a namespace for builder() and the nested
   * component classes.
   */
  private DaggerMainApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on every call. Two builders that are both built give two separate
   * SingletonCImpl graphs, so each graph gets its own DataStoreManager, Retrofit, repositories and
   * Gson, and the graphs share none of them.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three module instances the root component needs. Setters may be called in any
   * order and more than once, and the last value wins. build() then fills in defaults for the two
   * modules that can be made with no arguments and requires the one that cannot.
   */
  public static final class Builder {
    /**
     * Stays null unless appModule(...) is called. build() replaces null with new AppModule(), so a
     * caller only needs this setter to supply a particular instance.
     */
    private AppModule appModule;

    /**
     * This module has no default. If it is still null when build() runs, checkBuilderRequirement
     * throws and no component is created. It is the source of the application Context and the
     * Application object handed to DataStoreManager and to several view models.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Null until set. build() defaults it to new NetworkModule(), and that instance is later
     * passed to the Retrofit and ApiService factory methods.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * Rejects null with the NullPointerException thrown by checkNotNull, so passing null cannot be
     * used to fall back to the default. Leave the setter uncalled for that.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null in the same way as the other setters. This is the one setter that must be
     * called before build(); see the requirement check there.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Accepts the module only to null-check it. The argument is not stored and does not change
     * what build() creates, but a null argument still throws.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    /**
     * Lets a caller supply its own NetworkModule. The instance given here is the one the Retrofit
     * and ApiService providers read from when they first run.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Resolves defaults, checks the required module and constructs the root. Nothing heavy is
     * created here: SingletonCImpl only sets up providers, so DataStoreManager, Retrofit and the
     * rest come into being on their first get().
     */
    public MainApp_HiltComponents.SingletonC build() {
      // The default is written back into the builder field. A builder that is built twice
      // therefore passes the same AppModule instance to both SingletonCImpl objects, while each
      // root still creates its own singletons.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws an exception naming ApplicationContextModule when the module was never set; this is
      // how build() fails. The check runs after the AppModule default is applied, so a failed
      // build still leaves that default in place.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Same write-back defaulting as for AppModule: a second build() reuses this NetworkModule
      // instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The three modules are passed positionally in the order the SingletonCImpl constructor
      // expects. Every child builder later receives this root instance as its singletonCImpl.
      return new SingletonCImpl(appModule, applicationContextModule, networkModule);
    }
  }

  /**
   * Builder for the activity-retained level. It needs no runtime input, so build() can be called
   * straight away. Each build() returns a new ActivityRetainedCImpl with its own lifecycle
   * provider.
   */
  private static final class ActivityRetainedCBuilder implements MainApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * No requirement checks are needed, because the only input, the root component, was fixed when
     * the builder was created.
     */
    @Override
    public MainApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds the activity-level component under a given retained component. The Activity must be
   * supplied through activity(...) before build(). The resulting ActivityCImpl carries the
   * singleton and retained parents forward to the fragment, view and view model builders it
   * creates.
   */
  private static final class ActivityCBuilder implements MainApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Both parents are fixed at creation; only the Activity is left for the caller to set.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null Activity is rejected here. A builder whose setter was never called fails later, at
     * build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * The Activity must be present, but ActivityCImpl's constructor stores only the two parent
     * references.
     */
    @Override
    public MainApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a fragment-level component beneath a specific activity component. It copies all three
   * ancestors so that FragmentCImpl can reach the activity's view model factory and create
   * view-with-fragment builders.
   */
  private static final class FragmentCBuilder implements MainApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    /**
     * The ancestors come from ActivityCImpl.fragmentComponentBuilder(), which passes itself as the
     * activity parent.
     */
    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Null is rejected here. Leaving the setter uncalled is caught by build() instead.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Fails if fragment(...) was never called. The Fragment is handed to FragmentCImpl's
     * constructor, which keeps only the ancestor references.
     */
    @Override
    public MainApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component for a view inside a fragment. It keeps four ancestors, so the
   * component nests under that fragment. Compare ViewCBuilder, which hangs views directly off an
   * activity.
   */
  private static final class ViewWithFragmentCBuilder implements MainApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    /**
     * Created only by FragmentCImpl.viewWithFragmentComponentBuilder(), which supplies its own
     * activity, retained and singleton parents.
     */
    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null is rejected here. A missing call is caught by build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires view(...) first and fails otherwise. The View reaches the constructor of
     * ViewWithFragmentCImpl, which does not store it.
     */
    @Override
    public MainApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component attached to an activity with no fragment in between, so it carries
   * three ancestors instead of four.
   */
  private static final class ViewCBuilder implements MainApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    /**
     * Created by ActivityCImpl.viewComponentBuilder() with that activity component as the parent.
     */
    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * The View must be set; without it this check throws before ViewCImpl is constructed.
     */
    @Override
    public MainApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the per-view-model component. It hangs off the singleton and retained components, not
   * the activity, so a ViewModelCImpl holds no ActivityCImpl reference. Both a SavedStateHandle
   * and a ViewModelLifecycle must be set before build().
   */
  private static final class ViewModelCBuilder implements MainApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    /**
     * Created both by ActivityCImpl.getViewModelComponentBuilder() and inside
     * getHiltInternalFactoryFactory(), each time with that activity's singleton and retained
     * parents.
     */
    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null handle is rejected at once. Forgetting the call altogether is caught later, in
     * build().
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Null is rejected here as well. This value and the handle are both required by build().
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle before the lifecycle, so when both are missing the error names
     * SavedStateHandle.
     */
    @Override
    public MainApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Both values are passed to ViewModelCImpl, whose constructor forwards them to initialize().
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit directly under the singleton component, so this builder needs the Service
   * instance and nothing else.
   */
  private static final class ServiceCBuilder implements MainApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    /**
     * Created by SingletonCImpl.serviceComponentBuilder(); the root is the only parent.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null Service throws here. A missing call throws in build() instead.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Fails when service(...) was not called. ServiceCImpl then keeps only the singleton parent.
     */
    @Override
    public MainApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * View component nested under a fragment. It stores its ancestors and declares no bindings or
   * inject methods of its own, so creating it does nothing beyond building the object.
   */
  private static final class ViewWithFragmentCImpl extends MainApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Copies the four ancestors handed over by ViewWithFragmentCBuilder. The view argument is not
     * kept.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. Its public inject methods are the entry points through which
   * fragments receive members. Three of them delegate to private helpers that set the shared
   * DataStoreManager. View models come from the activity's factory, reached through
   * getHiltInternalFactoryFactory().
   */
  private static final class FragmentCImpl extends MainApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Set by the field initializer before the constructor body runs, so it is already non-null
     * when viewWithFragmentComponentBuilder() passes it on as the fragment parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores the three ancestors; the Fragment argument is not kept.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * A fragment has no view model key set of its own. This forwards to the owning activity
     * component, so a fragment and its activity use the same keys and the same retained component
     * when view models are created.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, so views created from it can reach the
     * fragment, activity, retained and singleton levels.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public entry point that forwards to injectHomeFragment2, which sets the field. The returned
     * instance is ignored here.
     */
    @Override
    public void injectHomeFragment(HomeFragment arg0) {
      injectHomeFragment2(arg0);
    }

    /**
     * Same forwarding pattern as injectHomeFragment, for GetStartFragment.
     */
    @Override
    public void injectGetStartFragment(GetStartFragment arg0) {
      injectGetStartFragment2(arg0);
    }

    /**
     * Same forwarding pattern, for VerifyOTPFragment; the helper sets its DataStoreManager.
     */
    @Override
    public void injectVerifyOTPFragment(VerifyOTPFragment arg0) {
      injectVerifyOTPFragment2(arg0);
    }

    /**
     * The body is empty, so this call leaves the fragment unchanged. The same holds for the other
     * fragment inject methods below that have empty bodies.
     */
    @Override
    public void injectAcadamicStreamSuccessfullFragment(AcadamicStreamSuccessfullFragment arg0) {
    }

    @Override
    public void injectAcadamicStreamSwitchFragment(AcadamicStreamSwitchFragment arg0) {
    }

    @Override
    public void injectAcademicLevelFragment(AcademicLevelFragment arg0) {
    }

    @Override
    public void injectAccountFragment(AccountFragment arg0) {
    }

    @Override
    public void injectActiveSubscriptionFragment(ActiveSubscriptionFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListDetailsFragment(AllSubscriptionListDetailsFragment arg0) {
    }

    @Override
    public void injectAllSubscriptionListFragment(AllSubscriptionListFragment arg0) {
    }

    @Override
    public void injectAnalyticsFragment(AnalyticsFragment arg0) {
    }

    @Override
    public void injectChapterFragment(ChapterFragment arg0) {
    }

    @Override
    public void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment arg0) {
    }

    @Override
    public void injectClassQuizFragment(ClassQuizFragment arg0) {
    }

    @Override
    public void injectClassRoomCategoryFragment(ClassRoomCategoryFragment arg0) {
    }

    @Override
    public void injectClassSingleQuizFragment(ClassSingleQuizFragment arg0) {
    }

    @Override
    public void injectClassStudyMaterialCategoryFragment(ClassStudyMaterialCategoryFragment arg0) {
    }

    @Override
    public void injectClassStudyMaterialFileFragment(ClassStudyMaterialFileFragment arg0) {
    }

    @Override
    public void injectClassStudyMaterialSubCategoryFragment(
        ClassStudyMaterialSubCategoryFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsByGroupFragment(CurrentAffairsByGroupFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsDetailsFragment(CurrentAffairsDetailsFragment arg0) {
    }

    @Override
    public void injectCurrentAffairsFragment(CurrentAffairsFragment arg0) {
    }

    @Override
    public void injectDemoClassFragment(DemoClassFragment arg0) {
    }

    @Override
    public void injectDemoVideoFragment(DemoVideoFragment arg0) {
    }

    @Override
    public void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment arg0) {
    }

    @Override
    public void injectEmailSignInFragment(EmailSignInFragment arg0) {
    }

    @Override
    public void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment arg0) {
    }

    @Override
    public void injectEnteranceExamQuestionTypeFragment(EnteranceExamQuestionTypeFragment arg0) {
    }

    @Override
    public void injectEnteranceExamReportFragment(EnteranceExamReportFragment arg0) {
    }

    @Override
    public void injectEnteranceExamResultFragment(EnteranceExamResultFragment arg0) {
    }

    @Override
    public void injectEnteranceStartExamFragment(EnteranceStartExamFragment arg0) {
    }

    @Override
    public void injectExamCategoryFragment(ExamCategoryFragment arg0) {
    }

    @Override
    public void injectExamFragment(ExamFragment arg0) {
    }

    @Override
    public void injectExamListFragment(ExamListFragment arg0) {
    }

    @Override
    public void injectExamPracticeReportFragment(ExamPracticeReportFragment arg0) {
    }

    @Override
    public void injectExamReportFragment(ExamReportFragment arg0) {
    }

    @Override
    public void injectExamResultFragment(ExamResultFragment arg0) {
    }

    /**
     * Two different classes are both named ExamResultFragment. The imported one is from the
     * modelExam package, so this overload names the hybridExam class in full. Java chooses between
     * the two overloads by the static type of the argument.
     */
    @Override
    public void injectExamResultFragment(
        com.brivira.ui.home.hybridExam.ExamResultFragment arg0) {
    }

    @Override
    public void injectExamSubCategoryFragment(ExamSubCategoryFragment arg0) {
    }

    @Override
    public void injectFaqFragment(FaqFragment arg0) {
    }

    @Override
    public void injectFeePaymentFragment(FeePaymentFragment arg0) {
    }

    @Override
    public void injectFeePaymentModeOfStudyFragment(FeePaymentModeOfStudyFragment arg0) {
    }

    @Override
    public void injectFeeStructureFragment(FeeStructureFragment arg0) {
    }

    @Override
    public void injectFlashCardGroupFragment(FlashCardGroupFragment arg0) {
    }

    @Override
    public void injectFlashCardItemsFragment(FlashCardItemsFragment arg0) {
    }

    @Override
    public void injectGeneralDetailFragment(GeneralDetailFragment arg0) {
    }

    @Override
    public void injectHelpFragment(HelpFragment arg0) {
    }

    @Override
    public void injectHybridExamDetailReportFragment(HybridExamDetailReportFragment arg0) {
    }

    @Override
    public void injectImportantLinksFragment(ImportantLinksFragment arg0) {
    }

    @Override
    public void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment arg0) {
    }

    @Override
    public void injectJobUpdatesFragment(JobUpdatesFragment arg0) {
    }

    @Override
    public void injectLiveClassBatchFragment(LiveClassBatchFragment arg0) {
    }

    @Override
    public void injectLiveClassesFragment(LiveClassesFragment arg0) {
    }

    @Override
    public void injectMaterialFragment(MaterialFragment arg0) {
    }

    @Override
    public void injectMultiTypeQuestionsFragment(MultiTypeQuestionsFragment arg0) {
    }

    @Override
    public void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment arg0) {
    }

    @Override
    public void injectNewsEventsFragment(NewsEventsFragment arg0) {
    }

    @Override
    public void injectPackageListingParPayFragment(PackageListingParPayFragment arg0) {
    }

    @Override
    public void injectParentDetailsFragment(ParentDetailsFragment arg0) {
    }

    @Override
    public void injectPartPaymentListFragment(PartPaymentListFragment arg0) {
    }

    @Override
    public void injectPartPaymentOrderBillFragment(PartPaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentFailedFragment(PaymentFailedFragment arg0) {
    }

    @Override
    public void injectPaymentHistoryFragment(PaymentHistoryFragment arg0) {
    }

    @Override
    public void injectPaymentOrderBillFragment(PaymentOrderBillFragment arg0) {
    }

    @Override
    public void injectPaymentSuccessFragment(PaymentSuccessFragment arg0) {
    }

    @Override
    public void injectPreviousYearQuestionPaperFragment(PreviousYearQuestionPaperFragment arg0) {
    }

    @Override
    public void injectProbableQAGroupFragment(ProbableQAGroupFragment arg0) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment arg0) {
    }

    @Override
    public void injectQAAnswerKeyFragment(QAAnswerKeyFragment arg0) {
    }

    @Override
    public void injectQuizReportsFragment(QuizReportsFragment arg0) {
    }

    @Override
    public void injectQuizSuccessFragment(QuizSuccessFragment arg0) {
    }

    @Override
    public void injectRecentFragment(RecentFragment arg0) {
    }

    @Override
    public void injectRecordedClassesFragment(RecordedClassesFragment arg0) {
    }

    @Override
    public void injectScholarshipExamResultFragment(ScholarshipExamResultFragment arg0) {
    }

    @Override
    public void injectScholarshipExamsListFragment(ScholarshipExamsListFragment arg0) {
    }

    @Override
    public void injectScholarshipRedeemSuccessFullFragment(ScholarshipRedeemSuccessFullFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterDetailsDisplayFragment(
        ScholarshipRegisterDetailsDisplayFragment arg0) {
    }

    @Override
    public void injectScholarshipRegisterFragment(ScholarshipRegisterFragment arg0) {
    }

    @Override
    public void injectScholarshipStartExamFragment(ScholarshipStartExamFragment arg0) {
    }

    @Override
    public void injectSignInFragment(SignInFragment arg0) {
    }

    @Override
    public void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment arg0) {
    }

    @Override
    public void injectSingleExamFragment(SingleExamFragment arg0) {
    }

    @Override
    public void injectSingleExamReportFragment(SingleExamReportFragment arg0) {
    }

    @Override
    public void injectSingleQuizReportFragment(SingleQuizReportFragment arg0) {
    }

    @Override
    public void injectStudyCenterFragment(StudyCenterFragment arg0) {
    }

    @Override
    public void injectSubjectFragment(SubjectFragment arg0) {
    }

    @Override
    public void injectSupportFragment(SupportFragment arg0) {
    }

    @Override
    public void injectTopicFragment(TopicFragment arg0) {
    }

    /**
     * Takes DataStoreManager from the singleton's caching provider. The fragment therefore gets
     * the same instance as the activities, the repositories and the view models built from this
     * graph, and the first such request anywhere creates it.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern as injectHomeFragment2, for GetStartFragment. The instance passed in is
     * returned after its field is set.
     */
    private GetStartFragment injectGetStartFragment2(GetStartFragment instance) {
      GetStartFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same pattern again, for VerifyOTPFragment, using the shared DataStoreManager.
     */
    private VerifyOTPFragment injectVerifyOTPFragment2(VerifyOTPFragment instance) {
      VerifyOTPFragment_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * View component attached directly to an activity. Like ViewWithFragmentCImpl, it only stores
   * its ancestors and provides nothing itself.
   */
  private static final class ViewCImpl extends MainApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The View argument is accepted but not stored; only the three parents are kept.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It sets the shared DataStoreManager on four activities, produces the
   * default view model factory, and creates fragment, view and view model builders that carry its
   * parents forward.
   */
  private static final class ActivityCImpl extends MainApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores the parents. The self-reference field is already set by its initializer, ready for
     * the builders created below.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * MainActivity, OnBoardActivity and their MembersInjector classes are not imported, so they
     * resolve from the com.brivira package.
     */
    @Override
    public void injectMainActivity(MainActivity arg0) {
      // Forwards to the private helper and ignores the value it returns.
      injectMainActivity2(arg0);
    }

    @Override
    public void injectOnBoardActivity(OnBoardActivity arg0) {
      // Same forwarding for OnBoardActivity.
      injectOnBoardActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity arg0) {
      // Same forwarding for the first onboarding welcome screen.
      injectOnBoardWelcomeFirstActivity2(arg0);
    }

    @Override
    public void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity arg0) {
      // Same forwarding for the second onboarding welcome screen.
      injectOnBoardWelcomeSecondActivity2(arg0);
    }

    /**
     * Builds a new InternalFactoryFactory on each call, pairing the view model key set with a new
     * ViewModelCBuilder bound to this activity's retained component. The keys tell the library
     * which view models to route through the component, and the builder supplies the
     * ViewModelCImpl the requested view model is taken from.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns an immutable set with one key per view model, listed in the same order as the ids 0
     * to 63 in ViewModelCImpl. The key values come from the KeyModule factories.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of drops duplicate elements. If two factories returned the same key, the set
      // would shrink instead of failing.
      return ImmutableSet.<String>of(AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HybridExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PartPaymentListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyOTViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * A fresh builder per call. The ViewModelCImpl objects built from it share the singleton and
     * the retained component, and nothing else.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component as the fragment's parent; this is what the self-reference
     * field is for.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views created through this builder nest directly under the activity component, without a
     * fragment level.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The value comes from the singleton's caching provider, so MainActivity and the other
     * activities get one DataStoreManager instance across the graph. The method returns the same
     * object it was given.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Same as injectMainActivity2, for OnBoardActivity.
     */
    private OnBoardActivity injectOnBoardActivity2(OnBoardActivity instance) {
      OnBoardActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Sets the shared DataStoreManager on OnBoardWelcomeFirstActivity and returns the same
     * instance.
     */
    private OnBoardWelcomeFirstActivity injectOnBoardWelcomeFirstActivity2(
        OnBoardWelcomeFirstActivity instance) {
      OnBoardWelcomeFirstActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }

    /**
     * Sets the shared DataStoreManager on OnBoardWelcomeSecondActivity and returns the same
     * instance.
     */
    private OnBoardWelcomeSecondActivity injectOnBoardWelcomeSecondActivity2(
        OnBoardWelcomeSecondActivity instance) {
      OnBoardWelcomeSecondActivity_MembersInjector.injectDataStoreManager(instance, singletonCImpl.dataStoreManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-view-model component. Its constructor builds sixty-four lightweight providers, one for
   * each id from 0 to 63. getHiltViewModelMap() exposes them under class-name keys, and a lookup
   * calls get() on the matching provider, which builds a new view model from singleton-level
   * dependencies.
   */
  private static final class ViewModelCImpl extends MainApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Assigned by the field initializer before the constructor body runs, so initialize() can
     * already pass it into each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are plain SwitchingProviders with no DoubleCheck wrapping, so each get()
     * constructs a new AcademicLevelsViewModel. The same applies to the provider fields that
     * follow.
     */
    private Provider<AcademicLevelsViewModel> academicLevelsViewModelProvider;

    private Provider<AllSubscriptionDetailsListViewModel> allSubscriptionDetailsListViewModelProvider;

    private Provider<AllSubscriptionListViewModel> allSubscriptionListViewModelProvider;

    private Provider<AnalyticsViewModel> analyticsViewModelProvider;

    private Provider<ChapterViewModel> chapterViewModelProvider;

    private Provider<ChapterWiseStudyNotesViewModel> chapterWiseStudyNotesViewModelProvider;

    private Provider<ClassQuizQuestionsViewModel> classQuizQuestionsViewModelProvider;

    private Provider<ClassQuizSingleViewModel> classQuizSingleViewModelProvider;

    private Provider<ClassStudyMaterialCategoryViewModel> classStudyMaterialCategoryViewModelProvider;

    private Provider<ClassStudyMaterialFileViewModel> classStudyMaterialFileViewModelProvider;

    private Provider<ClassStudyMaterialSubCategoryViewModel> classStudyMaterialSubCategoryViewModelProvider;

    private Provider<CurrentAffairsByGroupViewModel> currentAffairsByGroupViewModelProvider;

    private Provider<CurrentAffairsDetailsViewModel> currentAffairsDetailsViewModelProvider;

    private Provider<CurrentAffairsViewModel> currentAffairsViewModelProvider;

    private Provider<DemoClassSubjectViewModel> demoClassSubjectViewModelProvider;

    private Provider<DemoVideosViewModel> demoVideosViewModelProvider;

    private Provider<DescrpQuesAnsViewModel> descrpQuesAnsViewModelProvider;

    private Provider<EnteranceExamAnswerKeyViewModel> enteranceExamAnswerKeyViewModelProvider;

    private Provider<EnteranceExamQuestionTypeViewModel> enteranceExamQuestionTypeViewModelProvider;

    private Provider<EnteranceExamReportsViewModel> enteranceExamReportsViewModelProvider;

    private Provider<EnteranceSingleExamReportsViewModel> enteranceSingleExamReportsViewModelProvider;

    private Provider<EnteranceStartExamViewModel> enteranceStartExamViewModelProvider;

    private Provider<ExamReportViewModel> examReportViewModelProvider;

    private Provider<ExamViewModel> examViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeePaymentViewModel> feePaymentViewModelProvider;

    private Provider<FeeStructureViewModel> feeStructureViewModelProvider;

    private Provider<FlashCardGroupViewModel> flashCardGroupViewModelProvider;

    private Provider<FlashCardItemsViewModel> flashCardItemsViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HybridExamViewModel> hybridExamViewModelProvider;

    private Provider<ImportantLinkViewModel> importantLinkViewModelProvider;

    private Provider<JobUpdateDetailsViewModel> jobUpdateDetailsViewModelProvider;

    private Provider<JobUpdatesViewModel> jobUpdatesViewModelProvider;

    private Provider<LiveClassBatchViewModel> liveClassBatchViewModelProvider;

    private Provider<LiveClassesViewModel> liveClassesViewModelProvider;

    private Provider<ModeOfPaymentViewModel> modeOfPaymentViewModelProvider;

    private Provider<MySubscriptionPackageListViewModel> mySubscriptionPackageListViewModelProvider;

    private Provider<NewsEventViewModel> newsEventViewModelProvider;

    private Provider<PartPaymentListViewModel> partPaymentListViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<PaymentInitViewModel> paymentInitViewModelProvider;

    private Provider<PreviousYearQuestionPaperViewModel> previousYearQuestionPaperViewModelProvider;

    private Provider<ProbableQAGroupViewModel> probableQAGroupViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QAAnswerKeyViewModel> qAAnswerKeyViewModelProvider;

    private Provider<QuizReportsViewModel> quizReportsViewModelProvider;

    private Provider<RecentViewModel> recentViewModelProvider;

    private Provider<RecordedClassesViewModel> recordedClassesViewModelProvider;

    private Provider<ScholarshipExamResultViewModel> scholarshipExamResultViewModelProvider;

    private Provider<ScholarshipExamsListViewModel> scholarshipExamsListViewModelProvider;

    private Provider<ScholarshipRegisterDetailsDisplayViewModel> scholarshipRegisterDetailsDisplayViewModelProvider;

    private Provider<ScholarshipRegisterViewModel> scholarshipRegisterViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SingleExamReportViewModel> singleExamReportViewModelProvider;

    private Provider<SingleExamViewModel> singleExamViewModelProvider;

    private Provider<SingleQuizReportViewModel> singleQuizReportViewModelProvider;

    private Provider<StudyCenterViewModel> studyCenterViewModelProvider;

    private Provider<StudyMaterialViewModel> studyMaterialViewModelProvider;

    private Provider<SubjectViewModel> subjectViewModelProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<VerifyOTViewModel> verifyOTViewModelProvider;

    /**
     * Stores the parents before calling initialize(). The SwitchingProviders created there capture
     * singletonCImpl and activityRetainedCImpl from these fields, so reversing the order would
     * hand null parents to every provider.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 to 63 in the same order as the fields above and as getViewModelKeys(). The id
     * given to each field must match the case in SwitchingProvider.get() that builds that field's
     * type. Otherwise the unchecked cast there would not fail at once, and the mismatch would
     * surface later as a ClassCastException wherever the result is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Example: id 0 pairs with case 0 in get(), which builds AcademicLevelsViewModel from
      // StudentRepository and DataStoreManager. Nothing is constructed until get() is called.
      this.academicLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allSubscriptionDetailsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allSubscriptionListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.analyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.chapterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chapterWiseStudyNotesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.classQuizQuestionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.classQuizSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.classStudyMaterialCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.classStudyMaterialFileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.classStudyMaterialSubCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.currentAffairsByGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.currentAffairsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.currentAffairsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.demoClassSubjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.demoVideosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.descrpQuesAnsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.enteranceExamAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.enteranceExamQuestionTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.enteranceExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.enteranceSingleExamReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.enteranceStartExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.examReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.examViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.feePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.feeStructureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.flashCardGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.flashCardItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.helpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      // Id 30 pairs with case 30, which creates HomeViewModel. Shifting any id here by one would
      // make this field produce a different view model type.
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.hybridExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.importantLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.jobUpdateDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.jobUpdatesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.liveClassBatchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.liveClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.modeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.mySubscriptionPackageListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.newsEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.partPaymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.paymentHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.paymentInitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.previousYearQuestionPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.probableQAGroupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.qAAnswerKeyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.quizReportsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.recentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.recordedClassesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.scholarshipExamResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.scholarshipExamsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scholarshipRegisterDetailsDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.scholarshipRegisterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.singleExamReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.singleExamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.singleQuizReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.studyCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.studyMaterialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.subjectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.topicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      // The last id is 63; the default branch in get() treats any higher value as an error.
      this.verifyOTViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
    }

    /**
     * Maps each view model's fully qualified class name to its provider, 64 entries in all. A name
     * missing from the map finds nothing. The providers are not cached, so calling get() twice on
     * the same entry yields two distinct view models.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw (Provider) casts are needed because Provider<HomeViewModel> is not a subtype of
      // Provider<ViewModel> in Java generics. builderWithExpectedSize(64) only sizes the builder
      // up front. build() throws IllegalArgumentException if a key is put twice, so a duplicated
      // class-name string fails here instead of quietly replacing an entry.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(64).put("com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel", ((Provider) academicLevelsViewModelProvider)).put("com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel", ((Provider) allSubscriptionDetailsListViewModelProvider)).put("com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel", ((Provider) allSubscriptionListViewModelProvider)).put("com.brivira.ui.home.analytics.AnalyticsViewModel", ((Provider) analyticsViewModelProvider)).put("com.brivira.ui.chapter.ChapterViewModel", ((Provider) chapterViewModelProvider)).put("com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel", ((Provider) chapterWiseStudyNotesViewModelProvider)).put("com.brivira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel", ((Provider) classQuizQuestionsViewModelProvider)).put("com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel", ((Provider) classQuizSingleViewModelProvider)).put("com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel", ((Provider) classStudyMaterialCategoryViewModelProvider)).put("com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel", ((Provider) classStudyMaterialFileViewModelProvider)).put("com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel", ((Provider) classStudyMaterialSubCategoryViewModelProvider)).put("com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel", ((Provider) currentAffairsByGroupViewModelProvider)).put("com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel", ((Provider) currentAffairsDetailsViewModelProvider)).put("com.brivira.ui.home.currentAffairs.CurrentAffairsViewModel", ((Provider) currentAffairsViewModelProvider)).put("com.brivira.ui.home.subject.demoClass.DemoClassSubjectViewModel", ((Provider) demoClassSubjectViewModelProvider)).put("com.brivira.ui.home.demoVideo.DemoVideosViewModel", ((Provider) demoVideosViewModelProvider)).put("com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel", ((Provider) descrpQuesAnsViewModelProvider)).put("com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel", ((Provider) enteranceExamAnswerKeyViewModelProvider)).put("com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel", ((Provider) enteranceExamQuestionTypeViewModelProvider)).put("com.brivira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel", ((Provider) enteranceExamReportsViewModelProvider)).put("com.brivira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel", ((Provider) enteranceSingleExamReportsViewModelProvider)).put("com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel", ((Provider) enteranceStartExamViewModelProvider)).put("com.brivira.ui.home.exam.report.ExamReportViewModel", ((Provider) examReportViewModelProvider)).put("com.brivira.ui.home.exam.ExamViewModel", ((Provider) examViewModelProvider)).put("com.brivira.ui.home.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.brivira.ui.home.feePayment.FeePaymentViewModel", ((Provider) feePaymentViewModelProvider)).put("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel", ((Provider) feeStructureViewModelProvider)).put("com.brivira.ui.home.flashCard.FlashCardGroupViewModel", ((Provider) flashCardGroupViewModelProvider)).put("com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel", ((Provider) flashCardItemsViewModelProvider)).put("com.brivira.ui.help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.brivira.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel", ((Provider) hybridExamViewModelProvider)).put("com.brivira.ui.home.importantLink.ImportantLinkViewModel", ((Provider) importantLinkViewModelProvider)).put("com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel", ((Provider) jobUpdateDetailsViewModelProvider)).put("com.brivira.ui.home.jobupdates.JobUpdatesViewModel", ((Provider) jobUpdatesViewModelProvider)).put("com.brivira.ui.home.subject.batch.LiveClassBatchViewModel", ((Provider) liveClassBatchViewModelProvider)).put("com.brivira.ui.home.subject.batch.liveClasses.LiveClassesViewModel", ((Provider) liveClassesViewModelProvider)).put("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", ((Provider) modeOfPaymentViewModelProvider)).put("com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel", ((Provider) mySubscriptionPackageListViewModelProvider)).put("com.brivira.ui.home.newsevents.NewsEventViewModel", ((Provider) newsEventViewModelProvider)).put("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel", ((Provider) partPaymentListViewModelProvider)).put("com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel", ((Provider) paymentHistoryViewModelProvider)).put("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel", ((Provider) paymentInitViewModelProvider)).put("com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel", ((Provider) previousYearQuestionPaperViewModelProvider)).put("com.brivira.ui.home.probableQA.ProbableQAGroupViewModel", ((Provider) probableQAGroupViewModelProvider)).put("com.brivira.ui.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel", ((Provider) qAAnswerKeyViewModelProvider)).put("com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel", ((Provider) quizReportsViewModelProvider)).put("com.brivira.ui.recent.RecentViewModel", ((Provider) recentViewModelProvider)).put("com.brivira.ui.home.recordedClasses.RecordedClassesViewModel", ((Provider) recordedClassesViewModelProvider)).put("com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel", ((Provider) scholarshipExamResultViewModelProvider)).put("com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel", ((Provider) scholarshipExamsListViewModelProvider)).put("com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel", ((Provider) scholarshipRegisterDetailsDisplayViewModelProvider)).put("com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel", ((Provider) scholarshipRegisterViewModelProvider)).put("com.brivira.ui.signin.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.brivira.ui.signup.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.brivira.ui.home.exam.report.single.SingleExamReportViewModel", ((Provider) singleExamReportViewModelProvider)).put("com.brivira.ui.home.exam.modelExam.SingleExamViewModel", ((Provider) singleExamViewModelProvider)).put("com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel", ((Provider) singleQuizReportViewModelProvider)).put("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", ((Provider) studyCenterViewModelProvider)).put("com.brivira.ui.home.subject.material.StudyMaterialViewModel", ((Provider) studyMaterialViewModelProvider)).put("com.brivira.ui.home.subject.SubjectViewModel", ((Provider) subjectViewModelProvider)).put("com.brivira.ui.topic.TopicViewModel", ((Provider) topicViewModelProvider)).put("com.brivira.ui.verifyotp.VerifyOTViewModel", ((Provider) verifyOTViewModelProvider)).build();
    }

    /**
     * One class serves all sixty-four view model providers: the id fixed at construction selects
     * the constructor that get() runs. Dependencies are read from singletonCImpl when get() runs,
     * not captured earlier. The singleton's providers are already set by then, because
     * SingletonCImpl's constructor finishes its initialize() before any child component can be
     * built.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid range is 0 to 63; any other value reaches the default branch of get().
       */
      private final int id;

      /**
       * Package-private and created only by initialize(), which supplies this component and its
       * parents.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked (T) cast is not verified here. Correctness depends on initialize() having
       * paired the field's type parameter with the matching id.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Trace for id 0: studentRepositoryProvider.get() returns the singleton
          // StudentRepository, creating ApiService and Retrofit on first use.
          // dataStoreManagerProvider.get() then returns the shared DataStoreManager, and a new
          // AcademicLevelsViewModel is built from the two.
          case 0: // com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel
          return (T) new AcademicLevelsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 1: // com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel
          return (T) new AllSubscriptionDetailsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel
          return (T) new AllSubscriptionListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 3: // com.brivira.ui.home.analytics.AnalyticsViewModel
          return (T) new AnalyticsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 4: // com.brivira.ui.chapter.ChapterViewModel
          return (T) new ChapterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 5: // com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel
          return (T) new ChapterWiseStudyNotesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 6: // com.brivira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel
          return (T) new ClassQuizQuestionsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 7: // com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel
          return (T) new ClassQuizSingleViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 8: // com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel
          return (T) new ClassStudyMaterialCategoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 9: // com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel
          return (T) new ClassStudyMaterialFileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 10: // com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel
          return (T) new ClassStudyMaterialSubCategoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 11: // com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel
          return (T) new CurrentAffairsByGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 12: // com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel
          return (T) new CurrentAffairsDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 13: // com.brivira.ui.home.currentAffairs.CurrentAffairsViewModel
          return (T) new CurrentAffairsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 14: // com.brivira.ui.home.subject.demoClass.DemoClassSubjectViewModel
          return (T) new DemoClassSubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 15: // com.brivira.ui.home.demoVideo.DemoVideosViewModel
          return (T) new DemoVideosViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 16: // com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel
          return (T) new DescrpQuesAnsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 17: // com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel
          return (T) new EnteranceExamAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 18: // com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel
          return (T) new EnteranceExamQuestionTypeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 19: // com.brivira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel
          return (T) new EnteranceExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 20: // com.brivira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel
          return (T) new EnteranceSingleExamReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 21: // com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel
          return (T) new EnteranceStartExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 22: // com.brivira.ui.home.exam.report.ExamReportViewModel
          return (T) new ExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 23: // com.brivira.ui.home.exam.ExamViewModel
          return (T) new ExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // FaqViewModel is the one case here built with no constructor arguments. Creating it
          // reads no singleton provider, so it triggers no repository, Retrofit or
          // DataStoreManager setup.
          case 24: // com.brivira.ui.home.faq.FaqViewModel
          return (T) new FaqViewModel();

          case 25: // com.brivira.ui.home.feePayment.FeePaymentViewModel
          return (T) new FeePaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 26: // com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel
          return (T) new FeeStructureViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 27: // com.brivira.ui.home.flashCard.FlashCardGroupViewModel
          return (T) new FlashCardGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 28: // com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel
          return (T) new FlashCardItemsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // HelpViewModel needs both repositories. Requesting it creates AuthRepository if nothing
          // has yet, and AuthRepository shares the cached ApiService also used by
          // StudentRepository.
          case 29: // com.brivira.ui.help.HelpViewModel
          return (T) new HelpViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 30: // com.brivira.ui.home.HomeViewModel
          return (T) new HomeViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 31: // com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel
          return (T) new HybridExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 32: // com.brivira.ui.home.importantLink.ImportantLinkViewModel
          return (T) new ImportantLinkViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 33: // com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel
          return (T) new JobUpdateDetailsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 34: // com.brivira.ui.home.jobupdates.JobUpdatesViewModel
          return (T) new JobUpdatesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 35: // com.brivira.ui.home.subject.batch.LiveClassBatchViewModel
          return (T) new LiveClassBatchViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 36: // com.brivira.ui.home.subject.batch.liveClasses.LiveClassesViewModel
          return (T) new LiveClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 37: // com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel
          return (T) new ModeOfPaymentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 38: // com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel
          return (T) new MySubscriptionPackageListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 39: // com.brivira.ui.home.newsevents.NewsEventViewModel
          return (T) new NewsEventViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 40: // com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel
          return (T) new PartPaymentListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 41: // com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel
          return (T) new PaymentHistoryViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 42: // com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel
          return (T) new PaymentInitViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 43: // com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel
          return (T) new PreviousYearQuestionPaperViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 44: // com.brivira.ui.home.probableQA.ProbableQAGroupViewModel
          return (T) new ProbableQAGroupViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // ProfileViewModel takes the most dependencies in this switch: both repositories,
          // DataStoreManager, the Application read from ApplicationContextModule, and the
          // singleton Gson. The Application comes from a static factory call made on each get(),
          // not from a caching provider.
          case 45: // com.brivira.ui.profile.ProfileViewModel
          return (T) new ProfileViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 46: // com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel
          return (T) new QAAnswerKeyViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 47: // com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel
          return (T) new QuizReportsViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 48: // com.brivira.ui.recent.RecentViewModel
          return (T) new RecentViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 49: // com.brivira.ui.home.recordedClasses.RecordedClassesViewModel
          return (T) new RecordedClassesViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 50: // com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel
          return (T) new ScholarshipExamResultViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 51: // com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel
          return (T) new ScholarshipExamsListViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 52: // com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel
          return (T) new ScholarshipRegisterDetailsDisplayViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 53: // com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel
          return (T) new ScholarshipRegisterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // SignInViewModel receives AuthRepository and the Application only. Creating it does not
          // create StudentRepository or DataStoreManager if nothing else has requested them,
          // though AuthRepository still brings up ApiService and Retrofit.
          case 54: // com.brivira.ui.signin.SignInViewModel
          return (T) new SignInViewModel(singletonCImpl.authRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // SignUpViewModel takes AuthRepository, the shared Gson and the Application, in that
          // argument order.
          case 55: // com.brivira.ui.signup.SignUpViewModel
          return (T) new SignUpViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.provideGsonProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 56: // com.brivira.ui.home.exam.report.single.SingleExamReportViewModel
          return (T) new SingleExamReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 57: // com.brivira.ui.home.exam.modelExam.SingleExamViewModel
          return (T) new SingleExamViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 58: // com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel
          return (T) new SingleQuizReportViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 59: // com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel
          return (T) new StudyCenterViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 60: // com.brivira.ui.home.subject.material.StudyMaterialViewModel
          return (T) new StudyMaterialViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 61: // com.brivira.ui.home.subject.SubjectViewModel
          return (T) new SubjectViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 62: // com.brivira.ui.topic.TopicViewModel
          return (T) new TopicViewModel(singletonCImpl.studentRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          // VerifyOTViewModel starts with AuthRepository, then DataStoreManager and the
          // Application. Most other cases start with StudentRepository instead.
          case 63: // com.brivira.ui.verifyotp.VerifyOTViewModel
          return (T) new VerifyOTViewModel(singletonCImpl.authRepositoryProvider.get(), singletonCImpl.dataStoreManagerProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only by an id outside 0 to 63, for example 64. The AssertionError carries the
          // bad id as its detail.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component. It owns one ActivityRetainedLifecycle, created on first request
   * and then cached, and it is the shared parent of the activity and view model components built
   * beneath it.
   */
  private static final class ActivityRetainedCImpl extends MainApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck in initialize(), so the first get() creates the lifecycle and later
     * calls return that same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize() runs after singletonCImpl is stored. It relies on the self-reference field
     * having been set by its initializer before this body starts.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The DoubleCheck wrapper makes the lifecycle one object per component. Without it,
      // getActivityRetainedLifecycle() would return a new object on each call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * A new ActivityCBuilder per call, each with this retained component as its parent.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; the first call here creates it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the view model providers, with a single valid id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      /**
       * The parents are stored for symmetry with the other providers. Case 0 needs neither of
       * them.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Id 0 delegates to the library's lifecycle factory. The result is cached by the
          // DoubleCheck wrapper around this provider.
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 fails with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It stores only its singleton parent and declares no members of its own.
   */
  private static final class ServiceCImpl extends MainApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It holds the three modules and six singleton providers, each a
   * SwitchingProvider wrapped in DoubleCheck, so the first get() builds the object and later calls
   * return it. Child components reach these providers through their singletonCImpl field, which is
   * how view models, repositories and injected classes end up sharing one DataStoreManager and one
   * ApiService.
   */
  private static final class SingletonCImpl extends MainApp_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final NetworkModule networkModule;

    /**
     * Set before the constructor body runs, so initialize() can pass it to the SwitchingProviders
     * it creates.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Shared by StudentRepository, by member injection and by most view models. It is created from
     * AppModule and the application Context.
     */
    private Provider<DataStoreManager> dataStoreManagerProvider;

    /**
     * Built from NetworkModule alone. Its only consumer in this graph is the ApiService provider.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Both repository providers call this provider, so the two repositories receive the same
     * ApiService instance.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Depends on ApiService and DataStoreManager. Most view model ids in ViewModelCImpl request
     * it.
     */
    private Provider<StudentRepository> studentRepositoryProvider;

    /**
     * Built from ApiService alone. Requested by the help, profile, sign-in, sign-up and OTP view
     * models.
     */
    private Provider<AuthRepository> authRepositoryProvider;

    /**
     * Read by ProfileViewModel and SignUpViewModel when they are constructed.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * The modules are stored before initialize() runs. The SwitchingProvider cases read
     * singletonCImpl.appModule, networkModule and applicationContextModule when get() is first
     * called.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        NetworkModule networkModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, networkModuleParam);

    }

    /**
     * The assignment order (ids 0, 3, 2, 1, 4, 5) does not decide creation order, because nothing
     * is built here. What matters is that all six fields are set before any get(), since a
     * provider's get() reads sibling fields such as provideApiServiceProvider at that moment. A
     * get() call placed inside this method before the later assignments would meet a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      this.dataStoreManagerProvider = DoubleCheck.provider(new SwitchingProvider<DataStoreManager>(singletonCImpl, 0));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 2));
      this.studentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StudentRepository>(singletonCImpl, 1));
      this.authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthRepository>(singletonCImpl, 4));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 5));
    }

    /**
     * The body is empty, so injecting MainApp sets nothing on it.
     */
    @Override
    public void injectMainApp(MainApp mainApp) {
    }

    /**
     * An empty set means no module in this graph contributes a value for this flag, so the
     * library's default decides.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call returns a new ActivityRetainedCBuilder tied to this root.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call; services get only the singleton parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Resolves the singleton bindings by id. Each provider built on it is wrapped in DoubleCheck,
     * so a case here runs at most once per SingletonCImpl, on the first get() of the matching
     * field.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * Holds only the root and the id. Each case reads the root's modules and sibling providers
       * at the moment get() runs.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace of a first studentRepositoryProvider.get(): case 1 asks provideApiServiceProvider,
        // which runs case 2. Case 2 asks provideRetrofitProvider, which runs case 3 and builds
        // Retrofit from NetworkModule, then turns that Retrofit into ApiService. Case 1 finishes
        // by fetching DataStoreManager through case 0. A later AuthRepository request runs case 4
        // and reuses the cached ApiService.
        switch (id) {
          case 0: // com.brivira.util.DataStoreManager 
          // AppModule builds DataStoreManager from the application Context supplied by
          // ApplicationContextModule.
          return (T) AppModule_DataStoreManagerFactory.dataStoreManager(singletonCImpl.appModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.brivira.repository.StudentRepository 
          // Arguments are evaluated left to right, so on a fresh graph ApiService, and with it
          // Retrofit, is created before DataStoreManager.
          return (T) new StudentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.dataStoreManagerProvider.get());

          case 2: // com.brivira.service.ApiService 
          // Needs the Retrofit instance first; the first request for ApiService therefore also
          // creates Retrofit.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.networkModule, singletonCImpl.provideRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // Retrofit is configured entirely by NetworkModule and takes no other binding from this
          // graph.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.networkModule);

          case 4: // com.brivira.repository.AuthRepository 
          // AuthRepository depends only on ApiService, so creating it never touches
          // DataStoreManager.
          return (T) new AuthRepository(singletonCImpl.provideApiServiceProvider.get());

          case 5: // com.google.gson.Gson 
          // Gson comes from AppModule and needs nothing else from the graph.
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Any id outside 0 to 5 fails here with an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
