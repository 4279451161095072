/*
 * Declares one method through which a FlashCardGroupFragment receives its injected dependencies.
 */
package com.brivira.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
