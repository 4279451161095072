/*
 * Declares one method through which a PackageListingParPayFragment receives its injected
 * dependencies.
 */
package com.brivira.ui.home.feePayment.partPayment;

public interface PackageListingParPayFragment_GeneratedInjector {
  void injectPackageListingParPayFragment(PackageListingParPayFragment packageListingParPayFragment);
}
