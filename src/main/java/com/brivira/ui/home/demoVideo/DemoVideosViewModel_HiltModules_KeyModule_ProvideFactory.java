/*
 * Hands the KeyModule class-name string to Dagger as a stateless Factory that has one shared
 * instance. Both get and the static provide delegate to KeyModule.provide. A null result is
 * rejected through checkNotNullFromProvides.
 */
package com.brivira.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The shared factory is created once, on first use of create, through JVM class initialization
   * of this holder.
   */
  private static final class InstanceHolder {
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
