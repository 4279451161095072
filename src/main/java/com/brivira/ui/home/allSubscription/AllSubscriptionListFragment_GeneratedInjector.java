/*
 * Declares the hook for injecting members into an AllSubscriptionListFragment instance.
 */
package com.brivira.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(AllSubscriptionListFragment allSubscriptionListFragment);
}
