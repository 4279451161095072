/*
 * Produces RecordedClassesViewModel objects for Dagger from two providers saved at construction,
 * one giving a StudentRepository and one a DataStoreManager. On each get call both providers are
 * asked for a value, and the pair goes to newInstance, which always calls the constructor, so each
 * get returns a new view model. create only wraps the providers, and newInstance also serves
 * callers that already have both dependencies.
 */
package com.brivira.ui.home.recordedClasses;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecordedClassesViewModel get() {
    // The repository provider is read before the data store provider, the same order the
    // constructor takes them.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
