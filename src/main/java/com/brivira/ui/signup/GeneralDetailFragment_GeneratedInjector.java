/*
 * GeneralDetailFragment declares no injected fields, so calling this has nothing to set.
 */
package com.brivira.ui.signup;

/**
 * Hilt's component implements this to fill GeneralDetailFragment's injected fields.
 */
public interface GeneralDetailFragment_GeneratedInjector {
  void injectGeneralDetailFragment(GeneralDetailFragment generalDetailFragment);
}
