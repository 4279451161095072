/*
 * ParentDetailsFragment declares no injected fields, so calling this has nothing to set.
 */
package com.brivira.ui.signup;

/**
 * Hilt's component implements this to fill ParentDetailsFragment's injected fields.
 */
public interface ParentDetailsFragment_GeneratedInjector {
  void injectParentDetailsFragment(ParentDetailsFragment parentDetailsFragment);
}
