/*
 * Registers MySubscriptionPackageListViewModel with Dagger multibindings in two parts. BindsModule
 * puts the view model into a map of ViewModel keyed by its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.brivira.ui.home.feePayment.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MySubscriptionPackageListViewModel_HiltModules {
  private MySubscriptionPackageListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel")
    public abstract ViewModel binds(
        MySubscriptionPackageListViewModel myViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly.
      return "com.brivira.ui.home.feePayment.partPayment.MySubscriptionPackageListViewModel";
    }
  }
}
