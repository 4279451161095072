/*
 * Wraps QuizReportsViewModel's KeyModule.provide() as a Dagger Factory of String. get() delegates
 * to the static provide(), which fails through checkNotNullFromProvides if the module returns
 * null.
 */
package com.brivira.ui.home.classroomCategory.quiz.report;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuizReportsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless INSTANCE is created on the first create() call and then
   * reused by every caller.
   */
  private static final class InstanceHolder {
    private static final QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
