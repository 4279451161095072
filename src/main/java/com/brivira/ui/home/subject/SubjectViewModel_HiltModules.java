/*
 * Registers SubjectViewModel with Hilt. BindsModule adds it to a multibound ViewModel map keyed by
 * its full class name, and KeyModule adds that same name to a multibound string set. The two
 * literals are equal, so each key in the set names its entry in the map.
 */
package com.brivira.ui.home.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubjectViewModel_HiltModules {
  private SubjectViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.subject.SubjectViewModel";
    }
  }
}
