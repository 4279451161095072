/*
 * Builds ClassStudyMaterialSubCategoryViewModel for Dagger. The factory keeps one provider for
 * StudentRepository and one for DataStoreManager. Each get() resolves both and forwards them to
 * the view model's constructor through the static newInstance method.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialSubCategoryViewModel_Factory implements Factory<ClassStudyMaterialSubCategoryViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialSubCategoryViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialSubCategoryViewModel get() {
    // The providers are consulted anew on every get(), so every call yields a fresh view model.
    // The factory caches nothing, and any sharing of the repository or data store comes from the
    // providers' own scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialSubCategoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialSubCategoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static wrapper around the constructor, used when both dependencies have already been resolved,
   * so no factory instance or provider lookup is needed.
   */
  public static ClassStudyMaterialSubCategoryViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialSubCategoryViewModel(studentRepository, dataStoreManager);
  }
}
