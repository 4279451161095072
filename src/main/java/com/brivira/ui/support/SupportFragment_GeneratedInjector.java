/*
 * SupportFragment declares no injected fields, so this call sets nothing.
 */
package com.brivira.ui.support;

/**
 * Hilt's component implements this to fill SupportFragment's injected fields.
 */
public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
