/*
 * Creates QuizReportsViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. get() pulls one value from each provider and passes both to
 * newInstance, which runs the constructor. A new view model therefore results on every call.
 */
package com.brivira.ui.home.classroomCategory.quiz.report;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizReportsViewModel_Factory implements Factory<QuizReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuizReportsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuizReportsViewModel get() {
    // Each call asks both providers again. Whether the same repository and store come back is
    // decided by their bindings, not here.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuizReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuizReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This static constructor path serves callers that already hold both dependencies and need no
   * factory object.
   */
  public static QuizReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QuizReportsViewModel(studentRepository, dataStoreManager);
  }
}
