/*
 * Declares the hook for injecting members into an AcadamicStreamSwitchFragment instance.
 */
package com.brivira.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
