/*
 * Exposes the AllSubscriptionListViewModel key string to Dagger as a Factory<String>. get()
 * forwards to the static provide(), which calls KeyModule.provide() and throws through
 * Preconditions when the result is null.
 */
package com.brivira.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the single shared factory is created the first time create() runs.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
