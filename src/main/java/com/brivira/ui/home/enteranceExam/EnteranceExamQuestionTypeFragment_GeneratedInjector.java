/*
 * Declares the one method through which an EnteranceExamQuestionTypeFragment instance receives its
 * injected dependencies.
 */
package com.brivira.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(
      EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
