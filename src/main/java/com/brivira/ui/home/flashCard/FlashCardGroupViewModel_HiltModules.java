/*
 * Adds FlashCardGroupViewModel to a ViewModel map keyed by its class name through BindsModule, and
 * puts that same name into a string set through KeyModule.
 */
package com.brivira.ui.home.flashCard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FlashCardGroupViewModel_HiltModules {
  private FlashCardGroupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.flashCard.FlashCardGroupViewModel")
    public abstract ViewModel binds(FlashCardGroupViewModel myViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds above, so the set entry and the map key agree.
      return "com.brivira.ui.home.flashCard.FlashCardGroupViewModel";
    }
  }
}
