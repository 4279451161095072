/*
 * Declares the single method a generated component calls to inject a PaymentFailedFragment.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface PaymentFailedFragment_GeneratedInjector {
  void injectPaymentFailedFragment(PaymentFailedFragment fragment);
}
