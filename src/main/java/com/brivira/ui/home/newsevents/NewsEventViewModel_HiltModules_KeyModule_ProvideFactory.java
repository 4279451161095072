package com.brivira.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gives Dagger the NewsEventViewModel key string through one shared factory; get() and the static
 * provide() both delegate to KeyModule.provide() and reject a null result.
 */
public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The delegate returns a string literal, so this null check never throws.
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only when create() first references it.
   */
  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
