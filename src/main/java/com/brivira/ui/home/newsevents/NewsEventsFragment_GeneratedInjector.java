package com.brivira.ui.home.newsevents;

/**
 * Lets a Dagger component inject dependencies into a NewsEventsFragment instance.
 */
public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
