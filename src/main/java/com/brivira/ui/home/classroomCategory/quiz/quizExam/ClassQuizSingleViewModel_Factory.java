/*
 * Builds a ClassQuizSingleViewModel for Dagger. The two stored providers supply a
 * StudentRepository and a DataStoreManager, and both are handed to newInstance, which calls the
 * view model's constructor. Because get() always ends in a constructor call, every request yields
 * a fresh view model.
 */
package com.brivira.ui.home.classroomCategory.quiz.quizExam;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassQuizSingleViewModel_Factory implements Factory<ClassQuizSingleViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassQuizSingleViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassQuizSingleViewModel get() {
    // Both providers are queried on every call, in constructor-argument order. Whether the
    // repository and store instances are shared depends on how those providers were bound
    // elsewhere.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassQuizSingleViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassQuizSingleViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This static path lets callers that already hold the two dependencies build the view model
   * without creating a factory.
   */
  public static ClassQuizSingleViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassQuizSingleViewModel(studentRepository, dataStoreManager);
  }
}
