/*
 * Declares the hook through which a HomeFragment instance receives its injected fields.
 */
package com.brivira.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
