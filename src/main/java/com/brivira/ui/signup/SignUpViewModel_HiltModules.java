/*
 * Registers SignUpViewModel with Hilt under its fully qualified class name, in two ways.
 * BindsModule adds the instance to a map of view models keyed by that name, and KeyModule adds the
 * same name to a set of strings. Hilt's view-model factory looks a requested class up by these
 * names.
 */
package com.brivira.ui.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Private constructors: the modules are only read for their abstract and static methods.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must stay identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.signup.SignUpViewModel";
    }
  }
}
