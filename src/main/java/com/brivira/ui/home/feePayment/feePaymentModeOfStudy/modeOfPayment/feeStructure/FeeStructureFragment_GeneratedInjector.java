/*
 * Declares the single method a generated component calls to inject a FeeStructureFragment.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

public interface FeeStructureFragment_GeneratedInjector {
  void injectFeeStructureFragment(FeeStructureFragment fragment);
}
