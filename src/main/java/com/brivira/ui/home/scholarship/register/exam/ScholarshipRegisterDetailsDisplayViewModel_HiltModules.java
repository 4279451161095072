/*
 * Pairs two Dagger modules for ScholarshipRegisterDetailsDisplayViewModel. KeyModule contributes
 * the class's full name to a Set<String>, while BindsModule adds the view model to a Map<String,
 * ViewModel> under that same name. A mismatch between the two strings would leave the set entry
 * without a matching map entry.
 */
package com.brivira.ui.home.scholarship.register.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules {
  private ScholarshipRegisterDetailsDisplayViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
    }
  }

  /**
   * Abstract because its only method is a Binds declaration, which Dagger reads from the signature
   * and never calls.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
    public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
  }
}
