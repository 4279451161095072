/*
 * Turns KeyModule.provide() into a Factory<String>. get() and the static provide() both return the
 * LiveClassesViewModel key, null-checked as a @Provides result. create() always gives back the
 * same instance.
 */
package com.brivira.ui.home.subject.batch.liveClasses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LiveClassesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM builds INSTANCE when create() first reads this class. Class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
