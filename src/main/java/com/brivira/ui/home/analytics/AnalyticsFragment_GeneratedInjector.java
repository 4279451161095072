/*
 * Declares the hook through which Hilt injects AnalyticsFragment's dependencies into a given
 * instance.
 */
package com.brivira.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
