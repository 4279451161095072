/*
 * Supplies the JobUpdatesViewModel key string to Dagger through one shared factory; get() and the
 * static provide() both delegate to KeyModule.provide() and reject a null result.
 */
package com.brivira.ui.home.jobupdates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide() returns a string literal, so this null check never throws.
    return Preconditions.checkNotNullFromProvides(JobUpdatesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
