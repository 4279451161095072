/*
 * Supplies DataStoreManager to the dependency graph by passing AppModule the Context that the
 * provider gives on each get() call.
 */
package com.brivira.di;

import android.content.Context;

import com.brivira.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    return dataStoreManager(module, appContextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context appContext) {
    // checkNotNullFromProvides throws if the module method returns null, so a null
    // DataStoreManager never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}
