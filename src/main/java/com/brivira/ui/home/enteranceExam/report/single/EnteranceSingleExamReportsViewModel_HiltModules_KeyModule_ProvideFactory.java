/*
 * Offers KeyModule's class-name string as a stateless Factory of String. Both get and provide
 * delegate to KeyModule.provide, and create always yields the one shared factory.
 */
package com.brivira.ui.home.enteranceExam.report.single;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws when the @Provides method yields null, so no null value is added to the set.
    return Preconditions.checkNotNullFromProvides(EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building the shared factory until create is first called, and JVM
   * class initialization keeps that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
