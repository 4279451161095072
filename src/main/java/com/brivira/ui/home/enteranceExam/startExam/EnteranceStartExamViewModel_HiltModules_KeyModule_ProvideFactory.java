/*
 * Provides KeyModule's class-name string as a stateless Factory of String. Both get and provide
 * pass through KeyModule.provide, and create returns one shared instance.
 */
package com.brivira.ui.home.enteranceExam.startExam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the @Provides method throws here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(EnteranceStartExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this holder on the first create call builds the single factory lazily, and the JVM
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
