/*
 * Exposes KeyModule's class-name string as a Factory, through one shared instance that is created
 * on first use.
 */
package com.brivira.ui.home.exam.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExamReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only when first referenced here, and JVM class initialisation
    // ensures a single instance, even when threads race.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExamReportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ExamReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExamReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
