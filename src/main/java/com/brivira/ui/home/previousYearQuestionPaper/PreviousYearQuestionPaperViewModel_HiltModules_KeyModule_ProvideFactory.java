package com.brivira.ui.home.previousYearQuestionPaper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Dagger with the PreviousYearQuestionPaperViewModel key string through a single shared
 * factory; get() and the static provide() both call KeyModule.provide() and reject a null result.
 */
public final class PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The wrapped method returns a string literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(PreviousYearQuestionPaperViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
