package com.brivira.ui.home.jobupdates.jobUpdateDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands Dagger the JobUpdateDetailsViewModel key string through a single shared factory; get() and
 * the static provide() both call KeyModule.provide() and reject a null result.
 */
public final class JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The wrapped call returns a string literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(JobUpdateDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays creating INSTANCE until create() is first called.
   */
  private static final class InstanceHolder {
    private static final JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
