/*
 * Declares the one method through which a CurrentAffairsDetailsFragment instance receives its
 * injected dependencies.
 */
package com.brivira.ui.home.currentAffairs.byGroup.byGroupDetails;

public interface CurrentAffairsDetailsFragment_GeneratedInjector {
  void injectCurrentAffairsDetailsFragment(
      CurrentAffairsDetailsFragment currentAffairsDetailsFragment);
}
