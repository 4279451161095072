/*
 * Declares the method a component calls to inject a QAAnswerKeyFragment.
 */
package com.brivira.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qAAnswerKeyFragment);
}
