/*
 * Registers HomeViewModel with Hilt's view model lookup. BindsModule puts the instance into a map
 * of ViewModel keyed by its class-name string, and KeyModule adds that same string to a set of
 * keys.
 */
package com.brivira.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Spelled the same as the BindsModule map key, so both must change together.
      return "com.brivira.ui.home.HomeViewModel";
    }
  }
}
