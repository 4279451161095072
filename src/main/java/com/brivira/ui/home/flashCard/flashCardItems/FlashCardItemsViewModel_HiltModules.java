/*
 * Registers FlashCardItemsViewModel with Hilt under its fully qualified class name. BindsModule
 * maps that string to the view model as a ViewModel, and KeyModule adds the same string to a set
 * of keys.
 */
package com.brivira.ui.home.flashCard.flashCardItems;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardItemsViewModel_HiltModules {
  private FlashCardItemsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same literal that KeyModule.provide returns, and the two must stay
     * identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel")
    public abstract ViewModel binds(FlashCardItemsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel";
    }
  }
}
