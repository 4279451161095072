/*
 * Builds ClassStudyMaterialFileViewModel for Dagger. The factory holds providers for
 * StudentRepository and DataStoreManager. Every get() resolves one value from each and passes the
 * pair into the view model's constructor through newInstance, the same path other graph code can
 * call directly.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import com.brivira.repository.StudentRepository;
import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassStudyMaterialFileViewModel_Factory implements Factory<ClassStudyMaterialFileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ClassStudyMaterialFileViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ClassStudyMaterialFileViewModel get() {
    // Dependencies are resolved at call time, never stored by the factory. Each get() therefore
    // builds a distinct view model, and whether those view models share a repository or data store
    // is decided by the providers' scoping.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ClassStudyMaterialFileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ClassStudyMaterialFileViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * A static constructor wrapper for callers that already have both dependencies in hand, so no
   * provider lookup or factory instance is needed.
   */
  public static ClassStudyMaterialFileViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ClassStudyMaterialFileViewModel(studentRepository, dataStoreManager);
  }
}
