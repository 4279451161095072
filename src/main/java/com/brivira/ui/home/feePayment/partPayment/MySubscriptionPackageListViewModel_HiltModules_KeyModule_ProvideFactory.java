/*
 * Supplies the KeyModule key string as a Factory of String, with one shared instance because the
 * factory holds no state.
 */
package com.brivira.ui.home.feePayment.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method returns null, rather than passing null
    // into the set.
    return Preconditions.checkNotNullFromProvides(MySubscriptionPackageListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
