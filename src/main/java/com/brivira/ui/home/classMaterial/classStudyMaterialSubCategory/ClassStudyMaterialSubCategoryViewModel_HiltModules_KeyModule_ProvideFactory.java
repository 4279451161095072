/*
 * Publishes the KeyModule string as a Dagger Factory. get() delegates to provide(), which returns
 * the fully qualified class-name key after a non-null check. create() always returns the same
 * stateless instance, so callers never allocate a new factory.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class creates the single factory instance only when create() first reads it,
   * relying on lazy class initialization in the JVM.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialSubCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
