/*
 * Hands Dagger the Retrofit that NetworkModule.provideRetrofit() returns. Both get() and the
 * static provideRetrofit ask the module again on every call and cache nothing. Whether callers
 * share one Retrofit therefore depends on the module, not on this factory.
 */
package com.brivira.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds Retrofit through NetworkModule; the module needs no other binding.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * The module that every get() calls into.
   */
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module);
  }

  /**
   * Does the same as the constructor. A null module is stored without a check and fails with a
   * NullPointerException on the first get().
   */
  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitFactory(module);
  }

  /**
   * Throws a NullPointerException if the module's provider method returns null.
   */
  public static Retrofit provideRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit());
  }
}
