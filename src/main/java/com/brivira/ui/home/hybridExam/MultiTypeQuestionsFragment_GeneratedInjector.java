/*
 * Declares the one method a Dagger component implements to inject a MultiTypeQuestionsFragment.
 */
package com.brivira.ui.home.hybridExam;

public interface MultiTypeQuestionsFragment_GeneratedInjector {
  void injectMultiTypeQuestionsFragment(MultiTypeQuestionsFragment multiTypeQuestionsFragment);
}
