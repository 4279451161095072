/*
 * Supplies SingleQuizReportViewModel objects to Dagger. The factory keeps providers for a
 * StudentRepository and a DataStoreManager, draws one value from each on get(), and hands them to
 * newInstance, which invokes the constructor. Since nothing is stored between calls, each get()
 * produces a distinct view model.
 */
package com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleQuizReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleQuizReportViewModel get() {
    // Both providers are consulted afresh in argument order. Any sharing of the repository or data
    // store comes from their own bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point for callers that already have both dependencies and can skip building the
   * factory.
   */
  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
