/*
 * Constructs FlashCardGroupViewModel objects from a StudentRepository and a DataStoreManager, each
 * fetched from its provider when get is called. create stores the providers, and newInstance runs
 * the constructor directly.
 */
package com.brivira.ui.home.flashCard;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardGroupViewModel_Factory implements Factory<FlashCardGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardGroupViewModel get() {
    // Provider order matches the constructor's parameter order: repository first, then data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Callers already holding both objects can use this static method to skip the providers.
   */
  public static FlashCardGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardGroupViewModel(studentRepository, dataStoreManager);
  }
}
