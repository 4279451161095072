/*
 * Declares one method taking a FeePaymentModeOfStudyFragment, the point where a Dagger component
 * injects that object's dependencies.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy;

public interface FeePaymentModeOfStudyFragment_GeneratedInjector {
  void injectFeePaymentModeOfStudyFragment(
      FeePaymentModeOfStudyFragment feePaymentModeOfStudyFragment);
}
