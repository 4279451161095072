/*
 * Registers ProbableQAGroupViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of strings. The outer holder and both modules have private constructors, so none of them is
 * instantiated.
 */
package com.brivira.ui.home.probableQA;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProbableQAGroupViewModel_HiltModules {
  private ProbableQAGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.probableQA.ProbableQAGroupViewModel")
    public abstract ViewModel binds(ProbableQAGroupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.probableQA.ProbableQAGroupViewModel";
    }
  }
}
