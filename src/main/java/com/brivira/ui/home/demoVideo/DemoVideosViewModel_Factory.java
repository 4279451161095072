/*
 * Builds DemoVideosViewModel objects for Dagger from a StudentRepository provider and a
 * DataStoreManager provider held since construction. The get method resolves both and passes them
 * to newInstance. The static create and newInstance methods work without an existing factory.
 */
package com.brivira.ui.home.demoVideo;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // The providers are asked again on each call, so each call builds a new view model. Whether
    // its dependencies are shared depends on the providers' scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoVideosViewModel(studentRepository, dataStoreManager);
  }
}
