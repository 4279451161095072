/*
 * Builds ProbableQAGroupViewModel objects for Dagger from two providers kept since construction,
 * one for StudentRepository and one for DataStoreManager. Each get call pulls a value from both
 * providers and passes them to newInstance, which always runs the constructor, so every get
 * returns a new view model. create only wraps the providers, and newInstance also serves callers
 * that already hold both dependencies.
 */
package com.brivira.ui.home.probableQA;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProbableQAGroupViewModel get() {
    // The repository provider is queried before the data store provider, in constructor argument
    // order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
