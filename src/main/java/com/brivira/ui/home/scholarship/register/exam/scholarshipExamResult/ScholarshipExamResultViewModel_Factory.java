/*
 * Dagger Factory producing ScholarshipExamResultViewModel from a StudentRepository and a
 * DataStoreManager, each reached through a provider kept in a final field. create stores the
 * providers, get pulls one value from each on every call, and newInstance runs the constructor.
 * Any change to the view model's constructor parameters must be mirrored in both fields and in
 * newInstance.
 */
package com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamResultViewModel_Factory implements Factory<ScholarshipExamResultViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamResultViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamResultViewModel get() {
    // No instance is kept between calls, so each get returns a newly built view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamResultViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamResultViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so the view model can be built directly from ready dependencies, skipping the
   * providers.
   */
  public static ScholarshipExamResultViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamResultViewModel(studentRepository, dataStoreManager);
  }
}
