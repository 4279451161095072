/*
 * Registers ChapterWiseStudyNotesViewModel with Hilt through two Dagger modules. KeyModule adds
 * the class's full name to a set of strings. BindsModule places the view model in a map under that
 * same name.
 */
package com.brivira.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterWiseStudyNotesViewModel_HiltModules {
  private ChapterWiseStudyNotesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key text must stay identical to the string KeyModule.provide returns, so that the set
     * entry and the map entry name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel")
    public abstract ViewModel binds(ChapterWiseStudyNotesViewModel vm);
  }
}
