/*
 * Builds SubjectViewModel objects for dependency injection. The factory keeps one provider per
 * constructor argument. get() takes a repository, then a data-store manager, from those providers
 * and passes both to newInstance, which calls the constructor. create() only stores the providers,
 * so nothing is resolved until get() runs.
 */
package com.brivira.ui.home.subject;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SubjectViewModel get() {
    // Each call constructs a new view model. Whether the two dependencies are shared between calls
    // depends on their providers, not on this method.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SubjectViewModel(studentRepository, dataStoreManager);
  }
}
