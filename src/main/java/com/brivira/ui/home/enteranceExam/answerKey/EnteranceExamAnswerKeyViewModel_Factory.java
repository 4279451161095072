/*
 * Builds EnteranceExamAnswerKeyViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. create wraps the providers in a factory, and
 * each get call pulls one value from each provider and passes both to newInstance, which calls the
 * view model's constructor.
 */
package com.brivira.ui.home.enteranceExam.answerKey;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamAnswerKeyViewModel_Factory implements Factory<EnteranceExamAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamAnswerKeyViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamAnswerKeyViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from ready instances, without
   * providers.
   */
  public static EnteranceExamAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
