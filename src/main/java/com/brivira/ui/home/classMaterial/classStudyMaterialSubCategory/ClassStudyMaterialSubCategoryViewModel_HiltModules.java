/*
 * Registers ClassStudyMaterialSubCategoryViewModel with Hilt's view model lookup. BindsModule
 * places the injected instance into a ViewModel map keyed by its fully qualified class name, and
 * KeyModule adds that same name to a string set, so the two collections describe the view model
 * consistently.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialSubCategoryViewModel_HiltModules {
  private ClassStudyMaterialSubCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide() exactly, including the
     * full package path, so that both entries identify this one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel")
    public abstract ViewModel binds(ClassStudyMaterialSubCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel";
    }
  }
}
