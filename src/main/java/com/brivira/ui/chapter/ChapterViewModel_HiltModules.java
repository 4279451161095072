/*
 * Registers ChapterViewModel under its fully qualified class name. BindsModule puts it into a
 * ViewModel map keyed by that string, and KeyModule adds the same string to a set of keys.
 */
package com.brivira.ui.chapter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterViewModel_HiltModules {
  private ChapterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brivira.ui.chapter.ChapterViewModel")
    public abstract ViewModel binds(ChapterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key set and the map disagree.
      return "com.brivira.ui.chapter.ChapterViewModel";
    }
  }
}
