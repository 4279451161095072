/*
 * Declares the one method through which a DemoVideoFragment instance receives its injected
 * dependencies.
 */
package com.brivira.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
