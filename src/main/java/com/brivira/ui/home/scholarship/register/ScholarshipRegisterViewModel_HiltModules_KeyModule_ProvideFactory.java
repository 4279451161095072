/*
 * Wraps KeyModule.provide as a stateless Dagger Factory<String>, so get and the static provide
 * both return the same null-checked key string.
 */
package com.brivira.ui.home.scholarship.register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no fields, so every caller shares one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never enters the string set.
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built the first time create reads this holder; class initialisation runs once,
   * so concurrent first calls still get one object.
   */
  private static final class InstanceHolder {
    private static final ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
