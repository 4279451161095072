/*
 * Registers RecentViewModel with Dagger multibindings. BindsModule adds it to the ViewModel map
 * under its class-name key, and KeyModule contributes that same name to a string set.
 */
package com.brivira.ui.recent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentViewModel_HiltModules {
  private RecentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.recent.RecentViewModel")
    public abstract ViewModel binds(RecentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds, since both identify the same view model.
      return "com.brivira.ui.recent.RecentViewModel";
    }
  }
}
