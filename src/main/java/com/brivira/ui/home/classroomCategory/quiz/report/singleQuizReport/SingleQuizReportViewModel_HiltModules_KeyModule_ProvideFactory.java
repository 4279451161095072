/*
 * Adapts SingleQuizReportViewModel's KeyModule.provide() to a Dagger Factory of String. Both get()
 * and the static provide() return its class-name key once checkNotNullFromProvides has rejected a
 * null.
 */
package com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleQuizReportViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is made when create() first touches this class. Since the factory has
   * no fields, one instance serves everyone.
   */
  private static final class InstanceHolder {
    private static final SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
