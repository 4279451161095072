/*
 * Declares one method through which a PaymentHistoryFragment receives its injected dependencies.
 */
package com.brivira.ui.home.feePayment.paymentHistory;

public interface PaymentHistoryFragment_GeneratedInjector {
  void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
