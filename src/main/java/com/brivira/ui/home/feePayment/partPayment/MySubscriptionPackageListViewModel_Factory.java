/*
 * Builds MySubscriptionPackageListViewModel instances for Dagger. The factory holds two providers,
 * and each get call pulls a StudentRepository and a DataStoreManager from them and hands both to
 * newInstance, which calls the constructor. create only wraps the providers without resolving
 * them, so no dependency is fetched until get runs.
 */
package com.brivira.ui.home.feePayment.partPayment;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionPackageListViewModel_Factory implements Factory<MySubscriptionPackageListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MySubscriptionPackageListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MySubscriptionPackageListViewModel get() {
    // Both providers are resolved on every call and a new view model is returned each time, so any
    // reuse of the dependencies depends on the providers, not on this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MySubscriptionPackageListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MySubscriptionPackageListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static MySubscriptionPackageListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new MySubscriptionPackageListViewModel(studentRepository, dataStoreManager);
  }
}
