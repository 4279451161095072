/*
 * Declares one method taking a FaqFragment, the point where a Dagger component injects that
 * object's dependencies.
 */
package com.brivira.ui.home.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
