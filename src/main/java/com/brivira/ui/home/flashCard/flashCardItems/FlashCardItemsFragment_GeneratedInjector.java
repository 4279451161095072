/*
 * Declares the one method a Dagger component implements to inject a FlashCardItemsFragment.
 */
package com.brivira.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
