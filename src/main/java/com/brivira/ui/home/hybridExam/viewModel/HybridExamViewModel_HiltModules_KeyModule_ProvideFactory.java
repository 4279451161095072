/*
 * Exposes the HybridExamViewModel key string as a Dagger Factory. get() delegates to the static
 * provide(), which checks KeyModule's result for null, and create() always returns one shared
 * instance.
 */
package com.brivira.ui.home.hybridExam.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HybridExamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HybridExamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HybridExamViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final HybridExamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HybridExamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
