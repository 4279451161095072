/*
 * Supplies the FlashCardItemsViewModel key string as a Dagger Factory. Both get() and the static
 * provide() return KeyModule.provide() after a non-null check, and create() returns one shared
 * instance.
 */
package com.brivira.ui.home.flashCard.flashCardItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FlashCardItemsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized only when create() first reads INSTANCE, so the shared factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
