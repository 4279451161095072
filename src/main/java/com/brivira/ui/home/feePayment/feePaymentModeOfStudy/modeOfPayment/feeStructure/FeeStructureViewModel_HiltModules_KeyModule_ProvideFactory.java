/*
 * Exposes KeyModule.provide as a stateless Dagger Factory; create hands back one shared instance,
 * and provide rejects a null key through checkNotNullFromProvides.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeeStructureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once on first use of InstanceHolder, which JVM class initialization makes thread-safe
     * without explicit locking.
     */
    private static final FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
