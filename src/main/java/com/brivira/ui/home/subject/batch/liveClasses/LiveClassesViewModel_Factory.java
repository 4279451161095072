/*
 * Creates LiveClassesViewModel objects for dependency injection. The factory stores a provider for
 * the student repository and one for the data-store manager. On each get() it reads them in that
 * order and forwards the values to newInstance, which calls the constructor. Since create() only
 * wraps the providers, no dependency is resolved before get().
 */
package com.brivira.ui.home.subject.batch.liveClasses;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassesViewModel_Factory implements Factory<LiveClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassesViewModel get() {
    // Every call yields a new view model. Any sharing of the repository or manager comes from the
    // providers, not from this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Calls the constructor with already-resolved values, with no provider involved.
   */
  public static LiveClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassesViewModel(studentRepository, dataStoreManager);
  }
}
