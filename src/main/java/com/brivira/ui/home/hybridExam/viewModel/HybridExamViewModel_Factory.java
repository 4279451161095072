/*
 * Builds HybridExamViewModel instances for Dagger. It holds a StudentRepository provider and a
 * DataStoreManager provider, and each get() call pulls one value from each and passes them to
 * newInstance. The static create and newInstance methods let wiring code get a factory or a view
 * model directly.
 */
package com.brivira.ui.home.hybridExam.viewModel;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HybridExamViewModel_Factory implements Factory<HybridExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HybridExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HybridExamViewModel get() {
    // Both providers are queried on every get() call, so no dependency is cached by this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HybridExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HybridExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static HybridExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new HybridExamViewModel(studentRepository, dataStoreManager);
  }
}
