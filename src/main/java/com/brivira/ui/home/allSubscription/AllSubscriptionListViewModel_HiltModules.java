/*
 * Registers AllSubscriptionListViewModel with Hilt's view model lookup. BindsModule places the
 * instance into a map of ViewModel keyed by its class-name string, and KeyModule places the same
 * string into a set of keys.
 */
package com.brivira.ui.home.allSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllSubscriptionListViewModel_HiltModules {
  private AllSubscriptionListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel")
    public abstract ViewModel binds(AllSubscriptionListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Spelled the same as the BindsModule map key, so both must change together.
      return "com.brivira.ui.home.allSubscription.AllSubscriptionListViewModel";
    }
  }
}
