/*
 * Registers EnteranceExamAnswerKeyViewModel with Hilt's view-model multibindings. BindsModule puts
 * it into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.brivira.ui.home.enteranceExam.answerKey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamAnswerKeyViewModel_HiltModules {
  private EnteranceExamAnswerKeyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel")
    public abstract ViewModel binds(EnteranceExamAnswerKeyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the @StringKey on binds, so the set entry and the map key name the same
      // class.
      return "com.brivira.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel";
    }
  }
}
