/*
 * Builds ClassStudyMaterialCategoryViewModel for Dagger. The factory stores a StudentRepository
 * provider and a DataStoreManager provider. Each get() resolves one value from each provider and
 * hands the pair to the view model's constructor through newInstance.
 */
package com.brivira.ui.home.classMaterial;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialCategoryViewModel_Factory implements Factory<ClassStudyMaterialCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialCategoryViewModel get() {
    // Both dependencies are fetched at call time, not when the factory is built. Repeated get()
    // calls therefore create separate view models, and whether they share dependencies depends
    // only on how the providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * A static constructor wrapper, so callers that already hold both dependencies can skip the
   * provider lookups entirely.
   */
  public static ClassStudyMaterialCategoryViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialCategoryViewModel(studentRepository, dataStoreManager);
  }
}
