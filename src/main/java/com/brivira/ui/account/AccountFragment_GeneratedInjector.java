/*
 * Declares the method that fills AccountFragment's injected fields from the graph.
 */
package com.brivira.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
