/*
 * Supplies LiveClassBatchViewModel objects to the injection graph. Two providers, one for the
 * student repository and one for the data-store manager, are held from construction. Each get()
 * reads both providers in that order and passes the values to newInstance, which calls the
 * constructor. create() does no lookup, so resolution is deferred until get().
 */
package com.brivira.ui.home.subject.batch;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassBatchViewModel_Factory implements Factory<LiveClassBatchViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassBatchViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassBatchViewModel get() {
    // A new view model is constructed on every call. Whether the dependencies are reused between
    // calls depends on the providers' own bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassBatchViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassBatchViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that calls the constructor directly with ready values, bypassing the
   * providers.
   */
  public static LiveClassBatchViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassBatchViewModel(studentRepository, dataStoreManager);
  }
}
