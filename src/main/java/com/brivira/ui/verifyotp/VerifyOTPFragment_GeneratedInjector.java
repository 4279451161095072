/*
 * VerifyOTPFragment's Hilt base casts its component to this type and calls it once, on attach.
 */
package com.brivira.ui.verifyotp;

/**
 * Hilt's component implements this to fill VerifyOTPFragment's injected fields.
 */
public interface VerifyOTPFragment_GeneratedInjector {
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
