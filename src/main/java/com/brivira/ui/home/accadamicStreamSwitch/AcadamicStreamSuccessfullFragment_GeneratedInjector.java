/*
 * Declares the hook through which an AcadamicStreamSuccessfullFragment instance receives its
 * injected members.
 */
package com.brivira.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSuccessfullFragment_GeneratedInjector {
  void injectAcadamicStreamSuccessfullFragment(
      AcadamicStreamSuccessfullFragment acadamicStreamSuccessfullFragment);
}
