/*
 * Declares one method that receives an EnteranceStartExamFragment so its dependencies can be
 * injected.
 */
package com.brivira.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(EnteranceStartExamFragment enteranceStartExamFragment);
}
