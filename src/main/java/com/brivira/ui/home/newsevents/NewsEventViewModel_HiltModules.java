/*
 * Registers NewsEventViewModel with Hilt's view model lookup. KeyModule adds the fully qualified
 * class name to a set of strings, and BindsModule places the view model into a map of ViewModel
 * under a string key.
 */
package com.brivira.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewsEventViewModel_HiltModules {
  private NewsEventViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.newsevents.NewsEventViewModel";
    }
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.newsevents.NewsEventViewModel")
    public abstract ViewModel binds(NewsEventViewModel vm);
  }
}
