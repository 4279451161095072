/*
 * Sets GetStartFragment's dataStoreManager from a provider. The constructor or create keeps the
 * provider, injectMembers fetches a value from it on each run, and the static setter writes the
 * field directly.
 */
package com.brivira.ui.signup;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills GetStartFragment's injected fields, here only dataStoreManager, which therefore must stay
 * visible to this package.
 */
public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  /**
   * Asked anew on every injectMembers call; whether that yields one shared instance depends on the
   * binding.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    // Any earlier value in the field is overwritten.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Static, so callers can set the field without a provider.
   */
  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
