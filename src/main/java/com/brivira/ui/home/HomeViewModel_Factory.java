/*
 * Builds HomeViewModel instances for Dagger from two providers, one for StudentRepository and one
 * for DataStoreManager. create() only stores the providers and resolves nothing. Each get() asks
 * both providers for a value, repository first, and passes them to newInstance, which calls the
 * constructor in that argument order.
 */
package com.brivira.ui.home;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call yields a new view model; whether the repository and store are shared between those
    // view models depends on how the providers themselves are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static HomeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(studentRepository, dataStoreManager);
  }
}
