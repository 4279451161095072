/*
 * Declares the one method through which a CurrentAffairsByGroupFragment instance receives its
 * injected dependencies.
 */
package com.brivira.ui.home.currentAffairs.byGroup;

public interface CurrentAffairsByGroupFragment_GeneratedInjector {
  void injectCurrentAffairsByGroupFragment(
      CurrentAffairsByGroupFragment currentAffairsByGroupFragment);
}
