/*
 * Builds HelpViewModel instances for the injection graph. create() stores providers for
 * StudentRepository, AuthRepository and DataStoreManager. Each get() takes one instance from each
 * provider and hands them to newInstance, which calls the constructor.
 */
package com.brivira.ui.help;

import com.brivira.repository.AuthRepository;
import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    // The argument order must follow HelpViewModel's constructor: student repository, auth
    // repository, then data store. Nothing is cached, so each call builds a new ViewModel.
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the ViewModel directly, without
   * going through providers.
   */
  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepo, DataStoreManager dataStoreManager) {
    return new HelpViewModel(studentRepository, authRepo, dataStoreManager);
  }
}
