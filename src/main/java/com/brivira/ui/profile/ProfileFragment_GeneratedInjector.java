/*
 * Declares one method for injecting dependencies into a supplied ProfileFragment.
 */
package com.brivira.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
