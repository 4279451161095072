/*
 * Lets a Dagger component inject dependencies into a JobUpdatesFragment instance.
 */
package com.brivira.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
