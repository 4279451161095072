/*
 * Builds AnalyticsViewModel for Dagger. The factory keeps two providers, and each get() takes one
 * StudentRepository and one DataStoreManager from them and passes both to the constructor through
 * newInstance.
 */
package com.brivira.ui.home.analytics;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AnalyticsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // The providers are asked on every call rather than once in the constructor, so each get()
    // returns a new view model, and any reuse of the dependencies is up to the providers
    // themselves.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AnalyticsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This static path builds the view model straight from dependencies that are already resolved,
   * without needing a factory instance.
   */
  public static AnalyticsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AnalyticsViewModel(studentRepository, dataStoreManager);
  }
}
