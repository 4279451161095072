/*
 * Registers SingleExamReportViewModel with Hilt. KeyModule puts its fully qualified class name
 * into a set of strings, and BindsModule puts the instance into a ViewModel map under that same
 * string, so both entries refer to one class.
 */
package com.brivira.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleExamReportViewModel_HiltModules {
  private SingleExamReportViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.exam.report.single.SingleExamReportViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key must be character-for-character equal to KeyModule.provide's string, so renaming or
     * moving the class requires updating both places.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.exam.report.single.SingleExamReportViewModel")
    public abstract ViewModel binds(SingleExamReportViewModel vm);
  }
}
