/*
 * Registers ExamViewModel with Hilt. KeyModule adds its fully qualified class name to a set of
 * strings, and BindsModule places the instance in a ViewModel map under that same string.
 */
package com.brivira.ui.home.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExamViewModel_HiltModules {
  private ExamViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.exam.ExamViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide's string exactly, so renaming or moving the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.exam.ExamViewModel")
    public abstract ViewModel binds(ExamViewModel vm);
  }
}
