/*
 * Supplies the StudyCenterViewModel key string to Dagger through the Factory get method and
 * through the static provide method. Both delegate to KeyModule.provide and pass the result
 * through a null check. The factory carries no state, so create reuses one instance.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyCenterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized lazily on the first call to create, and since initialization
   * runs only once, INSTANCE is a single shared object.
   */
  private static final class InstanceHolder {
    private static final StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
