/*
 * Lets Dagger obtain the ModeOfPaymentViewModel key string either through the Factory get method
 * or through the static provide method. Both return KeyModule's literal after
 * checkNotNullFromProvides. The class has no fields, so create returns a single shared instance.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModeOfPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create touches the holder, and class initialization
   * guarantees only one is made.
   */
  private static final class InstanceHolder {
    private static final ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
