/*
 * Creates AcademicLevelsViewModel instances from a StudentRepository provider and a
 * DataStoreManager provider. create() keeps the providers without calling them. Each get() then
 * fetches one value from each provider, repository first, and passes both to newInstance, which
 * invokes the constructor in that order.
 */
package com.brivira.ui.home.accadamicStreamSwitch;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // Builds a separate view model on every call; the providers decide whether the repository and
    // store objects are shared between those view models.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so that callers that already hold both dependencies can build the view model without
   * going through any Provider.
   */
  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AcademicLevelsViewModel(studentRepository, dataStoreManager);
  }
}
