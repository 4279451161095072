/*
 * Creates EnteranceExamReportsViewModel instances for Dagger from a StudentRepository provider and
 * a DataStoreManager provider. create stores both providers in a new factory. Each get call
 * fetches one value from each provider and forwards them to newInstance, which calls the view
 * model constructor.
 */
package com.brivira.ui.home.enteranceExam.report;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamReportsViewModel_Factory implements Factory<EnteranceExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamReportsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model straight from instances the caller already holds, with no providers
   * involved.
   */
  public static EnteranceExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new EnteranceExamReportsViewModel(studentRepository, dataStore);
  }
}
