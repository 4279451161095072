/*
 * Exposes the KeyModule string through a Dagger Factory. Both get() and provide() return the fully
 * qualified class-name key after checking it is not null, and create() always returns one shared
 * instance that holds no state.
 */
package com.brivira.ui.home.classMaterial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single instance lazily, on the first call to create(), using the
   * JVM's rule that a class is initialized on first use.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
