/*
 * Declares one method through which an ActiveSubscriptionFragment receives its injected
 * dependencies.
 */
package com.brivira.ui.home.feePayment.getActiveSubscription;

public interface ActiveSubscriptionFragment_GeneratedInjector {
  void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment);
}
