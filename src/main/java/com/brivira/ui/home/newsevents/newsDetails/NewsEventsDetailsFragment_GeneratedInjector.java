package com.brivira.ui.home.newsevents.newsDetails;

/**
 * Lets a Dagger component inject dependencies into a NewsEventsDetailsFragment instance.
 */
public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
