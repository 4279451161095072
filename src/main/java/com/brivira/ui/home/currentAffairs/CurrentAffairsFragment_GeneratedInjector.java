/*
 * Declares the one method through which a CurrentAffairsFragment receives its injected
 * dependencies.
 */
package com.brivira.ui.home.currentAffairs;

public interface CurrentAffairsFragment_GeneratedInjector {
  void injectCurrentAffairsFragment(CurrentAffairsFragment currentAffairsFragment);
}
