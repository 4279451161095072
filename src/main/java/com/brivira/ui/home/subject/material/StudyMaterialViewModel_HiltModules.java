/*
 * Registers StudyMaterialViewModel with Dagger multibindings. BindsModule puts it into a ViewModel
 * map under its class-name key, and KeyModule adds the same name to a set of strings.
 */
package com.brivira.ui.home.subject.material;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyMaterialViewModel_HiltModules {
  private StudyMaterialViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.subject.material.StudyMaterialViewModel")
    public abstract ViewModel binds(StudyMaterialViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey on binds exactly, because the set entry and the map key name
      // the same view model.
      return "com.brivira.ui.home.subject.material.StudyMaterialViewModel";
    }
  }
}
