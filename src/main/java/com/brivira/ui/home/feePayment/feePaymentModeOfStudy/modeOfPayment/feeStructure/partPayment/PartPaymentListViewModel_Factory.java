/*
 * Creates PartPaymentListViewModel instances for dependency injection; the constructor and create
 * both just store the StudentRepository and DataStoreManager providers.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartPaymentListViewModel_Factory implements Factory<PartPaymentListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PartPaymentListViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PartPaymentListViewModel get() {
    // Dependencies are resolved at get time, not when the factory is built, and passed straight to
    // newInstance.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PartPaymentListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PartPaymentListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Usable without the factory when both dependencies are already in hand; it performs no checks
   * and simply invokes the view model constructor.
   */
  public static PartPaymentListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PartPaymentListViewModel(studentRepository, dataStoreManager);
  }
}
