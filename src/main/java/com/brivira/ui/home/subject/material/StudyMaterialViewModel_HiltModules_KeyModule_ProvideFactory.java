/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. The factory holds no state, so
 * create() returns one shared instance, built when the holder class is first used.
 */
package com.brivira.ui.home.subject.material;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method may not yield null.
    return Preconditions.checkNotNullFromProvides(StudyMaterialViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
