/*
 * Declares the Dagger component tree that Hilt uses to inject this app: one root singleton
 * component, plus nested subcomponents for the retained-activity, activity, view model, fragment,
 * view, view-with-fragment and service scopes. A parent becomes the parent of a child by
 * installing that child's builder module. The module's subcomponents attribute attaches the child,
 * and its @Binds method exposes the child's builder under Hilt's builder type, so Hilt's component
 * managers can ask a parent for a builder and create the child on demand. The chain runs
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. The injector interfaces a
 * component implements decide which app classes it can inject, and each view model must be listed
 * in two modules lists, one on ActivityRetainedC and one on ViewModelC.
 */
package com.brivira;

import com.brivira.di.AppModule;
import com.brivira.di.NetworkModule;
import com.brivira.ui.account.AccountFragment_GeneratedInjector;
import com.brivira.ui.chapter.ChapterFragment_GeneratedInjector;
import com.brivira.ui.chapter.ChapterViewModel_HiltModules;
import com.brivira.ui.help.HelpFragment_GeneratedInjector;
import com.brivira.ui.help.HelpViewModel_HiltModules;
import com.brivira.ui.home.HomeFragment_GeneratedInjector;
import com.brivira.ui.home.HomeViewModel_HiltModules;
import com.brivira.ui.home.accadamicStreamSwitch.AcadamicStreamSuccessfullFragment_GeneratedInjector;
import com.brivira.ui.home.accadamicStreamSwitch.AcadamicStreamSwitchFragment_GeneratedInjector;
import com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel_HiltModules;
import com.brivira.ui.home.allSubscription.AllSubscriptionListFragment_GeneratedInjector;
import com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules;
import com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules;
import com.brivira.ui.home.allSubscription.subscriptionDetails.AllSubscriptionListDetailsFragment_GeneratedInjector;
import com.brivira.ui.home.analytics.AnalyticsFragment_GeneratedInjector;
import com.brivira.ui.home.analytics.AnalyticsViewModel_HiltModules;
import com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryFragment_GeneratedInjector;
import com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel_HiltModules;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment_GeneratedInjector;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel_HiltModules;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment_GeneratedInjector;
import com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules;
import com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector;
import com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules;
import com.brivira.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector;
import com.brivira.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules;
import com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector;
import com.brivira.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules;
import com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector;
import com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules;
import com.brivira.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector;
import com.brivira.ui.home.demoVideo.DemoVideosViewModel_HiltModules;
import com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules;
import com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules;
import com.brivira.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules;
import com.brivira.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules;
import com.brivira.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector;
import com.brivira.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules;
import com.brivira.ui.home.exam.ExamFragment_GeneratedInjector;
import com.brivira.ui.home.exam.ExamViewModel_HiltModules;
import com.brivira.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector;
import com.brivira.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector;
import com.brivira.ui.home.exam.modelExam.SingleExamViewModel_HiltModules;
import com.brivira.ui.home.exam.report.ExamReportFragment_GeneratedInjector;
import com.brivira.ui.home.exam.report.ExamReportViewModel_HiltModules;
import com.brivira.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector;
import com.brivira.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules;
import com.brivira.ui.home.faq.FaqFragment_GeneratedInjector;
import com.brivira.ui.home.faq.FaqViewModel_HiltModules;
import com.brivira.ui.home.feePayment.FeePaymentFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.FeePaymentViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel_HiltModules;
import com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.partPaymentOrderBill.PartPaymentOrderBillFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.getActiveSubscription.ActiveSubscriptionFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel_HiltModules;
import com.brivira.ui.home.feePayment.partPayment.PackageListingParPayFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryFragment_GeneratedInjector;
import com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel_HiltModules;
import com.brivira.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector;
import com.brivira.ui.home.flashCard.FlashCardGroupViewModel_HiltModules;
import com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector;
import com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules;
import com.brivira.ui.home.hybridExam.ExamCategoryFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.ExamListFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.ExamPracticeReportFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.ExamSubCategoryFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.HybridExamDetailReportFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.MultiTypeQuestionsFragment_GeneratedInjector;
import com.brivira.ui.home.hybridExam.viewModel.HybridExamViewModel_HiltModules;
import com.brivira.ui.home.importantLink.ImportantLinkViewModel_HiltModules;
import com.brivira.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector;
import com.brivira.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector;
import com.brivira.ui.home.jobupdates.JobUpdatesViewModel_HiltModules;
import com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules;
import com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector;
import com.brivira.ui.home.newsevents.NewsEventViewModel_HiltModules;
import com.brivira.ui.home.newsevents.NewsEventsFragment_GeneratedInjector;
import com.brivira.ui.home.newsevents.newsDetails.NewsEventsDetailsFragment_GeneratedInjector;
import com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperFragment_GeneratedInjector;
import com.brivira.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules;
import com.brivira.ui.home.probableQA.ProbableQAGroupFragment_GeneratedInjector;
import com.brivira.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules;
import com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyFragment_GeneratedInjector;
import com.brivira.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules;
import com.brivira.ui.home.recordedClasses.RecordedClassesFragment_GeneratedInjector;
import com.brivira.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules;
import com.brivira.ui.home.scholarship.ScholarshipExamsListFragment_GeneratedInjector;
import com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterFragment_GeneratedInjector;
import com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules;
import com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules;
import com.brivira.ui.home.scholarship.register.exam.ScholarshipStartExamFragment_GeneratedInjector;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultFragment_GeneratedInjector;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules;
import com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipRedeemSuccessFullFragment_GeneratedInjector;
import com.brivira.ui.home.subject.SubjectFragment_GeneratedInjector;
import com.brivira.ui.home.subject.SubjectViewModel_HiltModules;
import com.brivira.ui.home.subject.batch.LiveClassBatchFragment_GeneratedInjector;
import com.brivira.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules;
import com.brivira.ui.home.subject.batch.liveClasses.LiveClassesFragment_GeneratedInjector;
import com.brivira.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules;
import com.brivira.ui.home.subject.demoClass.DemoClassFragment_GeneratedInjector;
import com.brivira.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules;
import com.brivira.ui.home.subject.material.MaterialFragment_GeneratedInjector;
import com.brivira.ui.home.subject.material.StudyMaterialViewModel_HiltModules;
import com.brivira.ui.profile.ProfileFragment_GeneratedInjector;
import com.brivira.ui.profile.ProfileViewModel_HiltModules;
import com.brivira.ui.recent.RecentFragment_GeneratedInjector;
import com.brivira.ui.recent.RecentViewModel_HiltModules;
import com.brivira.ui.signin.EmailSignInFragment_GeneratedInjector;
import com.brivira.ui.signin.SignInFragment_GeneratedInjector;
import com.brivira.ui.signin.SignInViewModel_HiltModules;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector;
import com.brivira.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector;
import com.brivira.ui.signup.GeneralDetailFragment_GeneratedInjector;
import com.brivira.ui.signup.GetStartFragment_GeneratedInjector;
import com.brivira.ui.signup.ParentDetailsFragment_GeneratedInjector;
import com.brivira.ui.signup.SignUpViewModel_HiltModules;
import com.brivira.ui.support.SupportFragment_GeneratedInjector;
import com.brivira.ui.topic.TopicFragment_GeneratedInjector;
import com.brivira.ui.topic.TopicViewModel_HiltModules;
import com.brivira.ui.verifyotp.VerifyOTPFragment_GeneratedInjector;
import com.brivira.ui.verifyotp.VerifyOTViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and builder modules. Their qualified names,
 * such as MainApp_HiltComponents.ActivityCBuilderModule, are what the module lists below refer to,
 * so renaming or moving a nested type means updating every list that names it.
 */
public final class MainApp_HiltComponents {
  /**
   * No instance is ever needed because every member is a static nested type, so the constructor is
   * private to stop instantiation.
   */
  private MainApp_HiltComponents() {}

  /**
   * Innermost component, for views created with fragment bindings. It is a child of FragmentC
   * because only FragmentC installs ViewWithFragmentCBuilderModule. It installs no modules of its
   * own, so everything it can supply comes from FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger writes the implementation of this builder, and it inherits its seed setter and build
     * method from the Hilt builder type. ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder so that lookups by that generic type reach this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped child of ActivityC. Installing ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC its child. Each listed _GeneratedInjector interface adds the inject method
   * for one fragment, and a fragment's injection code casts this component to that interface, so
   * an injected fragment left off this list would fail the cast at run time. Two fragments share
   * the simple name ExamResultFragment. The one in exam.modelExam is imported, while the one in
   * hybridExam is written fully qualified so that both interfaces can be implemented without a
   * name clash. FragmentEntryPoint supplies the default view model factory for fragments, and
   * ViewWithFragmentComponentBuilderEntryPoint lets views reach the builder of the child
   * component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      TopicFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector,
      ChapterFragment_GeneratedInjector,
      DemoClassFragment_GeneratedInjector,
      LiveClassesFragment_GeneratedInjector,
      MaterialFragment_GeneratedInjector,
      ClassQuizFragment_GeneratedInjector,
      ClassSingleQuizFragment_GeneratedInjector,
      QuizSuccessFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      EmailSignInFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      GeneralDetailFragment_GeneratedInjector,
      ParentDetailsFragment_GeneratedInjector,
      GetStartFragment_GeneratedInjector,
      LiveClassBatchFragment_GeneratedInjector,
      AllSubscriptionListFragment_GeneratedInjector,
      AcadamicStreamSwitchFragment_GeneratedInjector,
      AcademicLevelFragment_GeneratedInjector,
      AcadamicStreamSuccessfullFragment_GeneratedInjector,
      AllSubscriptionListDetailsFragment_GeneratedInjector,
      AnalyticsFragment_GeneratedInjector,
      DemoVideoFragment_GeneratedInjector,
      FlashCardGroupFragment_GeneratedInjector,
      FlashCardItemsFragment_GeneratedInjector,
      RecordedClassesFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      VerifyOTPFragment_GeneratedInjector,
      ClassRoomCategoryFragment_GeneratedInjector,
      ClassStudyMaterialCategoryFragment_GeneratedInjector,
      ClassStudyMaterialSubCategoryFragment_GeneratedInjector,
      ClassStudyMaterialFileFragment_GeneratedInjector,
      DescrptiveQuesAnsFragment_GeneratedInjector,
      ChapterWiseStudyNotesFragment_GeneratedInjector,
      QuizReportsFragment_GeneratedInjector,
      SingleQuizReportFragment_GeneratedInjector,
      CurrentAffairsFragment_GeneratedInjector,
      CurrentAffairsByGroupFragment_GeneratedInjector,
      CurrentAffairsDetailsFragment_GeneratedInjector,
      ImportantLinksFragment_GeneratedInjector,
      ExamFragment_GeneratedInjector,
      EnteranceExamQuestionTypeFragment_GeneratedInjector,
      EnteranceExamAnswerKeyFragment_GeneratedInjector,
      EnteranceStartExamFragment_GeneratedInjector,
      EnteranceExamResultFragment_GeneratedInjector,
      EnteranceExamReportFragment_GeneratedInjector,
      SingleExamFragment_GeneratedInjector,
      ExamResultFragment_GeneratedInjector,
      ExamReportFragment_GeneratedInjector,
      RecentFragment_GeneratedInjector,
      PreviousYearQuestionPaperFragment_GeneratedInjector,
      SingleEnteranceReportFragment_GeneratedInjector,
      SingleExamReportFragment_GeneratedInjector,
      PartPaymentListFragment_GeneratedInjector,
      ExamCategoryFragment_GeneratedInjector,
      ExamListFragment_GeneratedInjector,
      ExamSubCategoryFragment_GeneratedInjector,
      JobUpdatesFragment_GeneratedInjector,
      JobUpdatesDetailsFragment_GeneratedInjector,
      NewsEventsFragment_GeneratedInjector,
      NewsEventsDetailsFragment_GeneratedInjector,
      ActiveSubscriptionFragment_GeneratedInjector,
      FeePaymentFragment_GeneratedInjector,
      FeePaymentModeOfStudyFragment_GeneratedInjector,
      StudyCenterFragment_GeneratedInjector,
      FeeStructureFragment_GeneratedInjector,
      PaymentFailedFragment_GeneratedInjector,
      PaymentSuccessFragment_GeneratedInjector,
      PartPaymentOrderBillFragment_GeneratedInjector,
      PaymentOrderBillFragment_GeneratedInjector,
      PackageListingParPayFragment_GeneratedInjector,
      PaymentHistoryFragment_GeneratedInjector,
      FaqFragment_GeneratedInjector,
      ScholarshipExamsListFragment_GeneratedInjector,
      ScholarshipStartExamFragment_GeneratedInjector,
      ScholarshipExamResultFragment_GeneratedInjector,
      ScholarshipRegisterFragment_GeneratedInjector,
      ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector,
      ScholarshipRedeemSuccessFullFragment_GeneratedInjector,
      ExamPracticeReportFragment_GeneratedInjector,
      MultiTypeQuestionsFragment_GeneratedInjector,
      HybridExamDetailReportFragment_GeneratedInjector,
      com.brivira.ui.home.hybridExam.ExamResultFragment_GeneratedInjector,
      ProbableQAGroupFragment_GeneratedInjector,
      QAAnswerKeyFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, which FragmentCBuilderModule exposes as
    // FragmentComponentBuilder. Every request yields a fresh builder, so each fragment that is
    // built through it gets its own FragmentC under the same ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-scoped child of ActivityC, for views whose context is an activity rather than a fragment.
   * With no modules installed, it can only hand out bindings inherited from ActivityC,
   * ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Exposed as ViewComponentBuilder by ViewCBuilderModule, which ActivityC installs. A new
     * builder, and so a new ViewC, is produced for each request.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model component, a child of ActivityRetainedC through ViewModelCBuilderModule. Each
   * BindsModule contributes its view model's provider to the view model map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies the map declarations that those
   * entries feed. Because the parent is ActivityRetainedC and not ActivityC, view models can
   * depend on retained and singleton bindings but not on activity or fragment bindings. Every view
   * model listed here also has its KeyModule on ActivityRetainedC, and a view model added to only
   * one of the two lists would not be created through this factory path.
   */
  @Subcomponent(
      modules = {
          AcademicLevelsViewModel_HiltModules.BindsModule.class,
          AllSubscriptionDetailsListViewModel_HiltModules.BindsModule.class,
          AllSubscriptionListViewModel_HiltModules.BindsModule.class,
          AnalyticsViewModel_HiltModules.BindsModule.class,
          ChapterViewModel_HiltModules.BindsModule.class,
          ChapterWiseStudyNotesViewModel_HiltModules.BindsModule.class,
          ClassQuizQuestionsViewModel_HiltModules.BindsModule.class,
          ClassQuizSingleViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialCategoryViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialFileViewModel_HiltModules.BindsModule.class,
          ClassStudyMaterialSubCategoryViewModel_HiltModules.BindsModule.class,
          CurrentAffairsByGroupViewModel_HiltModules.BindsModule.class,
          CurrentAffairsDetailsViewModel_HiltModules.BindsModule.class,
          CurrentAffairsViewModel_HiltModules.BindsModule.class,
          DemoClassSubjectViewModel_HiltModules.BindsModule.class,
          DemoVideosViewModel_HiltModules.BindsModule.class,
          DescrpQuesAnsViewModel_HiltModules.BindsModule.class,
          EnteranceExamAnswerKeyViewModel_HiltModules.BindsModule.class,
          EnteranceExamQuestionTypeViewModel_HiltModules.BindsModule.class,
          EnteranceExamReportsViewModel_HiltModules.BindsModule.class,
          EnteranceSingleExamReportsViewModel_HiltModules.BindsModule.class,
          EnteranceStartExamViewModel_HiltModules.BindsModule.class,
          ExamReportViewModel_HiltModules.BindsModule.class,
          ExamViewModel_HiltModules.BindsModule.class,
          FaqViewModel_HiltModules.BindsModule.class,
          FeePaymentViewModel_HiltModules.BindsModule.class,
          FeeStructureViewModel_HiltModules.BindsModule.class,
          FlashCardGroupViewModel_HiltModules.BindsModule.class,
          FlashCardItemsViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HybridExamViewModel_HiltModules.BindsModule.class,
          ImportantLinkViewModel_HiltModules.BindsModule.class,
          JobUpdateDetailsViewModel_HiltModules.BindsModule.class,
          JobUpdatesViewModel_HiltModules.BindsModule.class,
          LiveClassBatchViewModel_HiltModules.BindsModule.class,
          LiveClassesViewModel_HiltModules.BindsModule.class,
          ModeOfPaymentViewModel_HiltModules.BindsModule.class,
          MySubscriptionPackageListViewModel_HiltModules.BindsModule.class,
          NewsEventViewModel_HiltModules.BindsModule.class,
          PartPaymentListViewModel_HiltModules.BindsModule.class,
          PaymentHistoryViewModel_HiltModules.BindsModule.class,
          PaymentInitViewModel_HiltModules.BindsModule.class,
          PreviousYearQuestionPaperViewModel_HiltModules.BindsModule.class,
          ProbableQAGroupViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          QAAnswerKeyViewModel_HiltModules.BindsModule.class,
          QuizReportsViewModel_HiltModules.BindsModule.class,
          RecentViewModel_HiltModules.BindsModule.class,
          RecordedClassesViewModel_HiltModules.BindsModule.class,
          ScholarshipExamResultViewModel_HiltModules.BindsModule.class,
          ScholarshipExamsListViewModel_HiltModules.BindsModule.class,
          ScholarshipRegisterDetailsDisplayViewModel_HiltModules.BindsModule.class,
          ScholarshipRegisterViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SingleExamReportViewModel_HiltModules.BindsModule.class,
          SingleExamViewModel_HiltModules.BindsModule.class,
          SingleQuizReportViewModel_HiltModules.BindsModule.class,
          StudyCenterViewModel_HiltModules.BindsModule.class,
          StudyMaterialViewModel_HiltModules.BindsModule.class,
          SubjectViewModel_HiltModules.BindsModule.class,
          TopicViewModel_HiltModules.BindsModule.class,
          VerifyOTViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Exposed as ViewModelComponentBuilder by ViewModelCBuilderModule. The view model factory
    // builds one ViewModelC per view model it creates, using this builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-scoped child of ActivityRetainedC, attached by ActivityCBuilderModule. Installing
   * FragmentCBuilderModule and ViewCBuilderModule makes FragmentC and ViewC its children. The
   * activity modules provide activity-level bindings and the default view model factory setup. The
   * four activity injector interfaces mean that only those activities can be injected by this
   * component. MainActivity_GeneratedInjector and OnBoardActivity_GeneratedInjector have no
   * import, so they resolve from this class's own package. The entry points let Hilt fetch the
   * view model factory pieces, plus builders for fragment and view children, from an activity's
   * component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      OnBoardActivity_GeneratedInjector,
      OnBoardWelcomeFirstActivity_GeneratedInjector,
      OnBoardWelcomeSecondActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposed as ActivityComponentBuilder by ActivityCBuilderModule. A retained component hands
    // one out for each activity instance, and the result is an ActivityC whose parent is that
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives activity recreation, a child of SingletonC through
   * ActivityRetainedCBuilderModule. Each KeyModule adds one view model key to the key set that
   * HiltViewModelFactory checks to decide whether a requested view model class is built through
   * ViewModelC or left to the default factory. The LifecycleModule provides the retained lifecycle
   * that ActivityRetainedLifecycleEntryPoint exposes. Installing ActivityCBuilderModule and
   * ViewModelCBuilderModule here is what makes ActivityC and ViewModelC siblings under this
   * component. Module order has no meaning to Dagger, so the alphabetical order only aids
   * comparison with the BindsModule list on ViewModelC.
   */
  @Subcomponent(
      modules = {
          AcademicLevelsViewModel_HiltModules.KeyModule.class,
          AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.class,
          AllSubscriptionListViewModel_HiltModules.KeyModule.class,
          AnalyticsViewModel_HiltModules.KeyModule.class,
          ChapterViewModel_HiltModules.KeyModule.class,
          ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.class,
          ClassQuizQuestionsViewModel_HiltModules.KeyModule.class,
          ClassQuizSingleViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialFileViewModel_HiltModules.KeyModule.class,
          ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.class,
          CurrentAffairsByGroupViewModel_HiltModules.KeyModule.class,
          CurrentAffairsDetailsViewModel_HiltModules.KeyModule.class,
          CurrentAffairsViewModel_HiltModules.KeyModule.class,
          DemoClassSubjectViewModel_HiltModules.KeyModule.class,
          DemoVideosViewModel_HiltModules.KeyModule.class,
          DescrpQuesAnsViewModel_HiltModules.KeyModule.class,
          EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.class,
          EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.class,
          EnteranceExamReportsViewModel_HiltModules.KeyModule.class,
          EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.class,
          EnteranceStartExamViewModel_HiltModules.KeyModule.class,
          ExamReportViewModel_HiltModules.KeyModule.class,
          ExamViewModel_HiltModules.KeyModule.class,
          FaqViewModel_HiltModules.KeyModule.class,
          FeePaymentViewModel_HiltModules.KeyModule.class,
          FeeStructureViewModel_HiltModules.KeyModule.class,
          FlashCardGroupViewModel_HiltModules.KeyModule.class,
          FlashCardItemsViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HybridExamViewModel_HiltModules.KeyModule.class,
          ImportantLinkViewModel_HiltModules.KeyModule.class,
          JobUpdateDetailsViewModel_HiltModules.KeyModule.class,
          JobUpdatesViewModel_HiltModules.KeyModule.class,
          LiveClassBatchViewModel_HiltModules.KeyModule.class,
          LiveClassesViewModel_HiltModules.KeyModule.class,
          MainApp_HiltComponents.ActivityCBuilderModule.class,
          MainApp_HiltComponents.ViewModelCBuilderModule.class,
          ModeOfPaymentViewModel_HiltModules.KeyModule.class,
          MySubscriptionPackageListViewModel_HiltModules.KeyModule.class,
          NewsEventViewModel_HiltModules.KeyModule.class,
          PartPaymentListViewModel_HiltModules.KeyModule.class,
          PaymentHistoryViewModel_HiltModules.KeyModule.class,
          PaymentInitViewModel_HiltModules.KeyModule.class,
          PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.class,
          ProbableQAGroupViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          QAAnswerKeyViewModel_HiltModules.KeyModule.class,
          QuizReportsViewModel_HiltModules.KeyModule.class,
          RecentViewModel_HiltModules.KeyModule.class,
          RecordedClassesViewModel_HiltModules.KeyModule.class,
          ScholarshipExamResultViewModel_HiltModules.KeyModule.class,
          ScholarshipExamsListViewModel_HiltModules.KeyModule.class,
          ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.class,
          ScholarshipRegisterViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SingleExamReportViewModel_HiltModules.KeyModule.class,
          SingleExamViewModel_HiltModules.KeyModule.class,
          SingleQuizReportViewModel_HiltModules.KeyModule.class,
          StudyCenterViewModel_HiltModules.KeyModule.class,
          StudyMaterialViewModel_HiltModules.KeyModule.class,
          SubjectViewModel_HiltModules.KeyModule.class,
          TopicViewModel_HiltModules.KeyModule.class,
          VerifyOTViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Exposed as ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule on SingletonC,
    // which also reaches it through the ActivityRetainedComponentBuilderEntryPoint that it
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-scoped child of SingletonC, attached by ServiceCBuilderModule. It declares no modules
   * and implements no injector interfaces, so it offers only singleton bindings and the
   * ServiceComponent contract.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Exposed as ServiceComponentBuilder by ServiceCBuilderModule. SingletonC implements
     * ServiceComponentBuilderEntryPoint so that service component managers can obtain it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MainApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApp_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed only on FragmentC, and that placement alone makes ViewWithFragmentC a child of
   * FragmentC. Installing it elsewhere would move where ViewWithFragmentC hangs in the tree and
   * change which bindings it inherits.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(MainApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed only on ActivityC, so FragmentC is created beneath an ActivityC and sees its
   * activity bindings along with everything above it.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentComponentBuilder to FragmentC.Builder. For example, FragmentComponentManager
     * asks an activity's ActivityC, through FragmentComponentBuilderEntryPoint, for a
     * FragmentComponentBuilder. This binding returns FragmentC.Builder, which builds a FragmentC
     * for that fragment.
     */
    @Binds
    FragmentComponentBuilder bind(MainApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed only on ActivityC, which makes ViewC a child of the activity component rather than
   * of a fragment component.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewComponentBuilder to ViewC.Builder, so ViewComponentBuilderEntryPoint on
     * ActivityC hands out builders that produce ViewC instances parented to that activity.
     */
    @Binds
    ViewComponentBuilder bind(MainApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed only on ActivityRetainedC. This is why view models live under the retained component
   * and survive activity recreation together with it.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelComponentBuilder to ViewModelC.Builder. HiltViewModelFactory takes the
     * builder, builds a ViewModelC, and then reads that component's view model map through
     * ViewModelFactoriesEntryPoint.
     */
    @Binds
    ViewModelComponentBuilder bind(MainApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed only on ActivityRetainedC, so every ActivityC is created beneath a retained
   * component that persists across the activity's recreation.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityComponentBuilder to ActivityC.Builder. ActivityRetainedC exposes it through
     * ActivityComponentBuilderEntryPoint, so each activity instance receives its own ActivityC
     * beneath the shared retained component.
     */
    @Binds
    ActivityComponentBuilder bind(MainApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed only on SingletonC, making ActivityRetainedC the bridge between application-wide
   * bindings and the activity and view model components.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder. SingletonC exposes it
     * through the retained component builder entry point, and each call of that builder creates a
     * new ActivityRetainedC under the single root.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MainApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only on SingletonC, so ServiceC sits directly beneath the root and has no activity
   * or retained bindings available.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceComponentBuilder to ServiceC.Builder, which SingletonC hands out through
     * ServiceComponentBuilderEntryPoint. Each service that is built through it gets its own
     * ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(MainApp_HiltComponents.ServiceC.Builder builder);
  }
}
