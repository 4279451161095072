/*
 * Supplies the AcademicLevelsViewModel key string to Dagger as a Factory<String>. get() delegates
 * to the static provide(), which calls KeyModule.provide() and throws through Preconditions if
 * that returns null.
 */
package com.brivira.ui.home.accadamicStreamSwitch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AcademicLevelsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the one shared factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcademicLevelsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
