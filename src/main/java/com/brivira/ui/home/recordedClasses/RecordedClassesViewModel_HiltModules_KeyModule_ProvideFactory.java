/*
 * Turns KeyModule.provide into a Dagger Factory of String. create returns one shared instance kept
 * in InstanceHolder, which is built only when first touched. provide runs the name through
 * checkNotNullFromProvides, so a null result fails immediately.
 */
package com.brivira.ui.home.recordedClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RecordedClassesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
