/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory of String. create() returns a single
 * shared instance held in a nested class, which is initialised on first access.
 */
package com.brivira.ui.recent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null, enforcing that @Provides results
    // are non-null.
    return Preconditions.checkNotNullFromProvides(RecentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
