/*
 * Declares the method that supplies a SingleExamFragment with its injected dependencies.
 */
package com.brivira.ui.home.exam.modelExam;

public interface SingleExamFragment_GeneratedInjector {
  void injectSingleExamFragment(SingleExamFragment singleExamFragment);
}
