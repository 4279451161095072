/*
 * Declares one callback that receives a MainActivity instance for injection.
 */
package com.brivira;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
