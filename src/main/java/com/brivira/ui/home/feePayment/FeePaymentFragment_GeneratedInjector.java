/*
 * Declares one method taking a FeePaymentFragment, the point where a Dagger component injects that
 * object's dependencies.
 */
package com.brivira.ui.home.feePayment;

public interface FeePaymentFragment_GeneratedInjector {
  void injectFeePaymentFragment(FeePaymentFragment feePaymentFragment);
}
