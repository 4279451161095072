/*
 * Registers ScholarshipExamsListViewModel with Dagger under its fully qualified class name.
 * BindsModule contributes the view model to a ViewModel map keyed by that string, and KeyModule
 * contributes the identical string to a set. The outer holder and both inner modules have private
 * constructors, so none of them is ever instantiated.
 */
package com.brivira.ui.home.scholarship;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipExamsListViewModel_HiltModules {
  private ScholarshipExamsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel")
    public abstract ViewModel binds(ScholarshipExamsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.scholarship.ScholarshipExamsListViewModel";
    }
  }
}
