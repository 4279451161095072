/*
 * Produces AllSubscriptionListViewModel instances for Dagger from a StudentRepository provider and
 * a DataStoreManager provider. create() just wraps the two providers. Every get() pulls a value
 * from each provider, repository first, and hands them to newInstance, which calls the constructor
 * with the same argument order.
 */
package com.brivira.ui.home.allSubscription;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionListViewModel get() {
    // No caching: each call constructs a fresh view model, and sharing of the repository or store
    // depends only on the providers' own scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly when both dependencies are already in
   * hand, bypassing the providers.
   */
  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
