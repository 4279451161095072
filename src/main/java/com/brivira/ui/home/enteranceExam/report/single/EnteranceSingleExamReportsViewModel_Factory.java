/*
 * Produces EnteranceSingleExamReportsViewModel instances for Dagger from two providers, a
 * StudentRepository and a DataStoreManager. create captures the providers in a new factory. Every
 * get call takes one value from each provider and passes them to newInstance, which invokes the
 * view model constructor.
 */
package com.brivira.ui.home.enteranceExam.report.single;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers construct the view model from existing instances and skip the providers entirely.
   */
  public static EnteranceSingleExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStore) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStore);
  }
}
