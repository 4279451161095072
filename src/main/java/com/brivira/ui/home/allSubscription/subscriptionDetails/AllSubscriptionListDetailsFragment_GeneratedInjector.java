/*
 * Declares the hook through which an AllSubscriptionListDetailsFragment instance receives its
 * injected members.
 */
package com.brivira.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
