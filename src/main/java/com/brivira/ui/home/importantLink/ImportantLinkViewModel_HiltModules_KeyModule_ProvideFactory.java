/*
 * Provides the ImportantLinkViewModel key string through a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide() after a non-null check, and create() hands back one
 * shared instance.
 */
package com.brivira.ui.home.importantLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ImportantLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
