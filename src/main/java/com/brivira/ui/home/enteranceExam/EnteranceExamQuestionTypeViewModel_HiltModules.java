/*
 * Registers EnteranceExamQuestionTypeViewModel with Hilt through two Dagger modules that use one
 * fully qualified class-name string. KeyModule adds the string to a set of keys, and BindsModule
 * binds the view model into a map under it. The two literals are kept identical so that a key in
 * the set locates its map entry.
 */
package com.brivira.ui.home.enteranceExam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnteranceExamQuestionTypeViewModel_HiltModules {
  private EnteranceExamQuestionTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel")
    public abstract ViewModel binds(EnteranceExamQuestionTypeViewModel vm);
  }
}
