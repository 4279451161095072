/*
 * Registers FeePaymentViewModel with two Dagger multibindings under one fully qualified name
 * string. BindsModule puts the view model into a string-keyed map of ViewModel, and KeyModule adds
 * the same string to a set. If either literal is edited alone, the set entry no longer matches the
 * map key.
 */
package com.brivira.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeePaymentViewModel_HiltModules {
  private FeePaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.feePayment.FeePaymentViewModel")
    public abstract ViewModel binds(FeePaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.feePayment.FeePaymentViewModel";
    }
  }
}
