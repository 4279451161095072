/*
 * Two Dagger modules keyed by the view model's fully qualified class name. KeyModule adds that
 * name to a Set<String>, and BindsModule puts ScholarshipRegisterViewModel into a Map<String,
 * ViewModel> under the same string, so the two literals must stay identical.
 */
package com.brivira.ui.home.scholarship.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ScholarshipRegisterViewModel_HiltModules {
  private ScholarshipRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body because Dagger resolves the argument from the view model's own binding
     * and only needs the declared types.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.scholarship.register.ScholarshipRegisterViewModel")
    public abstract ViewModel binds(ScholarshipRegisterViewModel vm);
  }
}
