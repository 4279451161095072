/*
 * Declares the one method that injects dependencies into a DemoClassFragment's fields.
 */
package com.brivira.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
