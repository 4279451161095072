/*
 * Hooks JobUpdateDetailsViewModel into Hilt's view model lookup. KeyModule contributes the class's
 * fully qualified name to a set of strings, while BindsModule binds the view model into a map of
 * ViewModel keyed by a string.
 */
package com.brivira.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JobUpdateDetailsViewModel_HiltModules {
  private JobUpdateDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel";
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel")
    public abstract ViewModel binds(JobUpdateDetailsViewModel vm);
  }
}
