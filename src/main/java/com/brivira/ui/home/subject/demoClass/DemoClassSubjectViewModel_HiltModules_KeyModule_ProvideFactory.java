/*
 * Presents KeyModule.provide() as a Factory<String>. get() calls the static provide(), which
 * returns the DemoClassSubjectViewModel key once a non-null check on the @Provides value has
 * passed. create() returns the single shared instance.
 */
package com.brivira.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, creating INSTANCE, on the first create() call. Class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
