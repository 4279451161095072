/*
 * Declares the method a component calls to inject a ProbableQAGroupFragment.
 */
package com.brivira.ui.home.probableQA;

public interface ProbableQAGroupFragment_GeneratedInjector {
  void injectProbableQAGroupFragment(ProbableQAGroupFragment probableQAGroupFragment);
}
