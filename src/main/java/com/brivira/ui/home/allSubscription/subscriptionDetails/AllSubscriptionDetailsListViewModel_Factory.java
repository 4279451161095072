/*
 * Builds AllSubscriptionDetailsListViewModel instances for Dagger from a StudentRepository
 * provider and a DataStoreManager provider. create() stores the providers and resolves nothing
 * yet. Each get() obtains one value from each provider, repository first, and passes them to
 * newInstance, which calls the constructor in that argument order.
 */
package com.brivira.ui.home.allSubscription.subscriptionDetails;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    // Returns a new view model on each call; whether the repository and store instances are shared
    // between those view models is decided by the providers' scoping, not here.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so that the view model can be built straight from ready dependencies without any
   * Provider in between.
   */
  public static AllSubscriptionDetailsListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
