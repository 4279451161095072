/*
 * Exposes KeyModule.provide() as a Factory<String>. get() delegates to the static provide(), which
 * null-checks the @Provides result and returns the SubjectViewModel key. create() hands out one
 * shared instance.
 */
package com.brivira.ui.home.subject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and with it INSTANCE, on the first create() call. Class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final SubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
