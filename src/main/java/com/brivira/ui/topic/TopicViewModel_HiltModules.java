/*
 * Registers TopicViewModel with Hilt under its fully qualified class name. BindsModule adds the
 * instance to a string-keyed map of view models, and KeyModule adds the same name to a set of
 * strings. Hilt's view-model factory finds a requested class by that name.
 */
package com.brivira.ui.topic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopicViewModel_HiltModules {
  private TopicViewModel_HiltModules() {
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
    @StringKey("com.brivira.ui.topic.TopicViewModel")
    public abstract ViewModel binds(TopicViewModel vm);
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
      return "com.brivira.ui.topic.TopicViewModel";
    }
  }
}
