/*
 * Declares the method that supplies an ExamResultFragment with its injected dependencies.
 */
package com.brivira.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
