/*
 * Declares the single method a generated component calls to inject a PaymentOrderBillFragment.
 */
package com.brivira.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

public interface PaymentOrderBillFragment_GeneratedInjector {
  void injectPaymentOrderBillFragment(PaymentOrderBillFragment fragment);
}
