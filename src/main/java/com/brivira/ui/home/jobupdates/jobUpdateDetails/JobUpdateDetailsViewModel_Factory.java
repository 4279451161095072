/*
 * Creates JobUpdateDetailsViewModel objects on Dagger's request. The factory keeps providers for
 * StudentRepository and DataStoreManager; get() resolves both and passes them to newInstance,
 * which alone invokes the constructor.
 */
package com.brivira.ui.home.jobupdates.jobUpdateDetails;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdateDetailsViewModel_Factory implements Factory<JobUpdateDetailsViewModel> {
  /**
   * Kept as a Provider so the repository is fetched lazily, at view model creation time rather
   * than factory creation time.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdateDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdateDetailsViewModel get() {
    // Both providers are read again on each call, so every get() returns a separate view model;
    // whether its dependencies are new or reused is up to the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdateDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdateDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point for building the view model directly from dependencies already in hand,
   * with no factory instance needed.
   */
  public static JobUpdateDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdateDetailsViewModel(studentRepository, dataStoreManager);
  }
}
