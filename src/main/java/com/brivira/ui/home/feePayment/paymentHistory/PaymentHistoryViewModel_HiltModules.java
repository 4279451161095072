/*
 * Registers PaymentHistoryViewModel for lookup by class name. BindsModule binds it into a
 * ViewModel map under that name, and KeyModule contributes the same name to a set of strings.
 */
package com.brivira.ui.home.feePayment.paymentHistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel")
    public abstract ViewModel binds(PaymentHistoryViewModel myViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey string above, character for character.
      return "com.brivira.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel";
    }
  }
}
