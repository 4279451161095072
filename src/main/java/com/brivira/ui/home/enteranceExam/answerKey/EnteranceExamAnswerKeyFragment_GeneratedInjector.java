/*
 * Declares one method that receives an EnteranceExamAnswerKeyFragment so its dependencies can be
 * injected.
 */
package com.brivira.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
