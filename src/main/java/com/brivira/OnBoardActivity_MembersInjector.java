/*
 * Fills the dataStoreManager field of an OnBoardActivity from a held provider. injectMembers pulls
 * a value from the provider on each call and hands it to the static injectDataStoreManager, which
 * does the plain field write. create is only a static route to the constructor.
 */
package com.brivira;

import com.brivira.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardActivity_MembersInjector implements MembersInjector<OnBoardActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardActivity instance,
      DataStoreManager dataStoreManager) {
    // The field is written directly from another class, so dataStoreManager in OnBoardActivity
    // must stay visible within the com.brivira package.
    instance.dataStoreManager = dataStoreManager;
  }
}
