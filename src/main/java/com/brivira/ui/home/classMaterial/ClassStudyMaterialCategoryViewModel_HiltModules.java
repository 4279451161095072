/*
 * Registers ClassStudyMaterialCategoryViewModel with Hilt's view model lookup. BindsModule maps
 * the injected instance into a ViewModel map under its fully qualified class name, and KeyModule
 * contributes that identical name to a set of strings.
 */
package com.brivira.ui.home.classMaterial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialCategoryViewModel_HiltModules {
  private ClassStudyMaterialCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide() must stay character-for-character
     * equal, so that the map entry and the set entry refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel")
    public abstract ViewModel binds(ClassStudyMaterialCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel";
    }
  }
}
