/*
 * Builds JobUpdatesViewModel instances for Dagger. get() asks each stored provider for a
 * StudentRepository and a DataStoreManager, then hands both to newInstance, which calls the view
 * model constructor.
 */
package com.brivira.ui.home.jobupdates;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdatesViewModel_Factory implements Factory<JobUpdatesViewModel> {
  /**
   * Held as a Provider, not an instance, so the repository is resolved only when a view model is
   * actually built.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdatesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdatesViewModel get() {
    // The providers are queried on every call, so each get() yields a new view model; whether its
    // dependencies are new or reused is up to the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdatesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdatesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without creating
   * a factory.
   */
  public static JobUpdatesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdatesViewModel(studentRepository, dataStoreManager);
  }
}
