/*
 * Registers RecordedClassesViewModel with Dagger under its fully qualified class name. BindsModule
 * places the view model into a string-keyed ViewModel map, and KeyModule puts the same name into a
 * string set. The outer holder and both modules have private constructors, so none is ever
 * instantiated.
 */
package com.brivira.ui.home.recordedClasses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecordedClassesViewModel_HiltModules {
  private RecordedClassesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.recordedClasses.RecordedClassesViewModel")
    public abstract ViewModel binds(RecordedClassesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.recordedClasses.RecordedClassesViewModel";
    }
  }
}
