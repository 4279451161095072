/*
 * Registers ModeOfPaymentViewModel with two Dagger multibindings keyed by its fully qualified
 * name. BindsModule maps that string to the view model in a ViewModel map, and KeyModule adds the
 * identical string to a string set. The two literals have to match character for character.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeOfPaymentViewModel_HiltModules {
  private ModeOfPaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel")
    public abstract ViewModel binds(ModeOfPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
    }
  }
}
