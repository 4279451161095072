/*
 * Builds FlashCardItemsViewModel instances for Dagger. The constructor keeps two providers, and
 * each get() call asks both for a dependency and passes them to newInstance. The static create and
 * newInstance methods let other wiring code get a factory or a view model without calling get().
 */
package com.brivira.ui.home.flashCard.flashCardItems;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardItemsViewModel_Factory implements Factory<FlashCardItemsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardItemsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardItemsViewModel get() {
    // The providers are read on each call rather than at construction, so every view model gets
    // whatever the providers return at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardItemsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardItemsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FlashCardItemsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardItemsViewModel(studentRepository, dataStoreManager);
  }
}
