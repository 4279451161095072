/*
 * Adapts KeyModule.provide into a Dagger Factory of String. create always returns the single
 * instance held in InstanceHolder, which is initialised on first access. provide checks the name
 * with checkNotNullFromProvides, so a null fails straight away.
 */
package com.brivira.ui.home.probableQA.answerKey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QAAnswerKeyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
