/*
 * Registers ImportantLinkViewModel with Hilt under its fully qualified class name. BindsModule
 * binds the view model into a string-keyed ViewModel map, and KeyModule contributes that same name
 * to a set of keys.
 */
package com.brivira.ui.home.importantLink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImportantLinkViewModel_HiltModules {
  private ImportantLinkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string from KeyModule.provide are the same literal and must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.importantLink.ImportantLinkViewModel")
    public abstract ViewModel binds(ImportantLinkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.importantLink.ImportantLinkViewModel";
    }
  }
}
