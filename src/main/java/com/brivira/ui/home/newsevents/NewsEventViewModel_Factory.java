/*
 * Produces NewsEventViewModel instances for Dagger. get() pulls a StudentRepository and a
 * DataStoreManager from the stored providers and forwards them to newInstance, which runs the view
 * model constructor.
 */
package com.brivira.ui.home.newsevents;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsEventViewModel_Factory implements Factory<NewsEventViewModel> {
  /**
   * A Provider rather than an instance, so the repository is obtained only when get() runs.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewsEventViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NewsEventViewModel get() {
    // Each call queries both providers again and returns a new view model; whether its
    // dependencies are new or reused is up to the providers.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewsEventViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewsEventViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, letting callers that already hold both dependencies construct the view model without a
   * factory.
   */
  public static NewsEventViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new NewsEventViewModel(studentRepository, dataStoreManager);
  }
}
