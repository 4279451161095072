/*
 * Declares one method for injecting dependencies into a supplied RecentFragment.
 */
package com.brivira.ui.recent;

public interface RecentFragment_GeneratedInjector {
  void injectRecentFragment(RecentFragment recentFragment);
}
