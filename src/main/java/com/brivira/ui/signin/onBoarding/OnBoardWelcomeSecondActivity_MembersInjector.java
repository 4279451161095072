/*
 * Sets OnBoardWelcomeSecondActivity's dataStoreManager from a provider. The constructor or create
 * stores the provider, each injectMembers call fetches a value from it, and the static setter
 * writes the field directly.
 */
package com.brivira.ui.signin.onBoarding;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills OnBoardWelcomeSecondActivity's injected fields, here only dataStoreManager, which therefore
 * must stay visible to this package.
 */
public final class OnBoardWelcomeSecondActivity_MembersInjector implements MembersInjector<OnBoardWelcomeSecondActivity> {
  /**
   * Queried on every injectMembers call; whether that gives one shared instance depends on how
   * DataStoreManager is bound.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeSecondActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeSecondActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeSecondActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeSecondActivity instance) {
    // Any value already in the field is replaced.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider.
   */
  public static void injectDataStoreManager(OnBoardWelcomeSecondActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
