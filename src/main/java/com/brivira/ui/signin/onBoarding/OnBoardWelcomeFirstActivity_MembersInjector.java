/*
 * Sets OnBoardWelcomeFirstActivity's dataStoreManager from a provider. The constructor or create
 * keeps the provider, injectMembers asks it for a value on each run, and the static setter writes
 * the field directly.
 */
package com.brivira.ui.signin.onBoarding;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills OnBoardWelcomeFirstActivity's injected fields, here only dataStoreManager, which therefore
 * must stay visible to this package.
 */
public final class OnBoardWelcomeFirstActivity_MembersInjector implements MembersInjector<OnBoardWelcomeFirstActivity> {
  /**
   * Asked again on every injectMembers call; whether it returns one shared instance depends on how
   * DataStoreManager is bound.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeFirstActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeFirstActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeFirstActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeFirstActivity instance) {
    // Any earlier value in the field is overwritten.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider.
   */
  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
