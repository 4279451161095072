/*
 * Builds SingleExamViewModel objects for dependency injection. The constructor keeps both
 * providers, and each get() call pulls one StudentRepository and one DataStoreManager from them
 * and passes both to newInstance, which calls the constructor.
 */
package com.brivira.ui.home.exam.modelExam;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamViewModel_Factory implements Factory<SingleExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamViewModel get() {
    // Every call yields a new SingleExamViewModel. Whether its dependencies are shared between
    // calls is decided by the providers' bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the ViewModel straight from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static SingleExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamViewModel(studentRepository, dataStoreManager);
  }
}
