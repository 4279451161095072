/*
 * Declares one method taking a StudyCenterFragment, the point where a Dagger component injects
 * that object's dependencies.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

public interface StudyCenterFragment_GeneratedInjector {
  void injectStudyCenterFragment(StudyCenterFragment studyCenterFragment);
}
