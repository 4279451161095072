/*
 * Lets a Dagger component inject dependencies into a JobUpdatesDetailsFragment.
 */
package com.brivira.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
