/*
 * Presents the KeyModule string through a Dagger Factory. get() forwards to provide(), which
 * returns the fully qualified class-name key after a non-null check. create() always returns one
 * shared factory that holds no state.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClassStudyMaterialFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single factory until create() first accesses it, using
   * the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClassStudyMaterialFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
