/*
 * Sets MainActivity's dataStoreManager: injectMembers asks the provider for an instance on each
 * call and passes it to the static setter. Each injection fetches a new value from the provider,
 * so whether two activities share one DataStoreManager depends on how the provider is scoped.
 */
package com.brivira;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MainActivity's injected fields, here only dataStoreManager, which therefore must stay
 * visible to this package.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MainActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MainActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider.
   */
  public static void injectDataStoreManager(MainActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
