/*
 * Exposes KeyModule's class-name string as a stateless Factory of String. Both get and provide
 * call KeyModule.provide, and create hands back one shared instance.
 */
package com.brivira.ui.home.enteranceExam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the @Provides method throws here and never reaches the set.
    return Preconditions.checkNotNullFromProvides(EnteranceExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder when create first runs, which builds the single instance lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
