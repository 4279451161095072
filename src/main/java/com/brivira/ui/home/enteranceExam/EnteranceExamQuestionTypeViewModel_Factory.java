/*
 * Builds EnteranceExamQuestionTypeViewModel objects for Dagger from a StudentRepository provider
 * and a DataStoreManager provider, both stored at construction. The get method resolves both and
 * forwards them to newInstance. The static create and newInstance methods let callers obtain a
 * factory or a view model without an existing instance.
 */
package com.brivira.ui.home.enteranceExam;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamQuestionTypeViewModel_Factory implements Factory<EnteranceExamQuestionTypeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamQuestionTypeViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamQuestionTypeViewModel get() {
    // Each call queries both providers again, so every call yields a new view model. Sharing of
    // the repository or data store manager depends on how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamQuestionTypeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamQuestionTypeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceExamQuestionTypeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamQuestionTypeViewModel(studentRepository, dataStoreManager);
  }
}
