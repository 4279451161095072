/*
 * Wires AcademicLevelsViewModel into Hilt's view model lookup. BindsModule contributes the
 * instance to a map from class-name string to ViewModel, and KeyModule contributes that same
 * string to a set of keys.
 */
package com.brivira.ui.home.accadamicStreamSwitch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AcademicLevelsViewModel_HiltModules {
  private AcademicLevelsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel")
    public abstract ViewModel binds(AcademicLevelsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Spelled the same as the BindsModule map key, so change both together.
      return "com.brivira.ui.home.accadamicStreamSwitch.AcademicLevelsViewModel";
    }
  }
}
