/*
 * Builds ScholarshipExamsListViewModel objects for Dagger from a StudentRepository provider and a
 * DataStoreManager provider, both held from construction. Every get call draws a value from each
 * provider and passes them to newInstance, which always runs the constructor, so repeated get
 * calls never share a view model. create merely wraps the two providers, and newInstance lets
 * callers with both dependencies in hand build the view model directly.
 */
package com.brivira.ui.home.scholarship;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamsListViewModel_Factory implements Factory<ScholarshipExamsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamsListViewModel get() {
    // The StudentRepository provider is called before the DataStoreManager provider, following the
    // constructor's argument order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamsListViewModel(studentRepository, dataStoreManager);
  }
}
