/*
 * Fills the dataStoreManager field of a HomeFragment: injectMembers asks the held Provider for a
 * value on each call and hands it to the static setter, which callers can also use directly with
 * an instance they already have.
 */
package com.brivira.ui.home;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    // Writes the field directly, so it cannot be private; a later call replaces any earlier value.
    instance.dataStoreManager = dataStoreManager;
  }
}
