/*
 * Takes the fragment to fill; its only injected field is dataStoreManager.
 */
package com.brivira.ui.signup;

/**
 * Hilt's component implements this to fill GetStartFragment's injected fields.
 */
public interface GetStartFragment_GeneratedInjector {
  void injectGetStartFragment(GetStartFragment getStartFragment);
}
