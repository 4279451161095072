/*
 * Registers ClassStudyMaterialFileViewModel with Hilt's view model lookup. BindsModule maps the
 * injected instance into a ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a string set, so the key appears in both collections.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClassStudyMaterialFileViewModel_HiltModules {
  private ClassStudyMaterialFileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule.provide() are identical, full package path
     * included, so the map entry and the set entry refer to one and the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel")
    public abstract ViewModel binds(ClassStudyMaterialFileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel";
    }
  }
}
