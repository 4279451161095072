/*
 * Supplies the KeyModule class-name string to Dagger as a stateless Factory that has one shared
 * instance. Both get and the static provide route through KeyModule.provide. A null result is
 * rejected by checkNotNullFromProvides.
 */
package com.brivira.ui.home.currentAffairs.byGroup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrentAffairsByGroupViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder creates the shared factory once, on first use of create, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
