/*
 * Declares one method that receives an EnteranceExamResultFragment so its dependencies can be
 * injected.
 */
package com.brivira.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
