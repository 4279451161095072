/*
 * Builds ExamViewModel objects for dependency injection. The two providers are stored at
 * construction, and each get() call draws one StudentRepository and one DataStoreManager from them
 * and hands both to newInstance, which calls the constructor.
 */
package com.brivira.ui.home.exam;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamViewModel get() {
    // Every call returns a new ExamViewModel. Whether the repository and store are shared between
    // calls depends on the providers' own bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the ViewModel directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static ExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamViewModel(studentRepository, dataStoreManager);
  }
}
