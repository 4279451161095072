/*
 * Declares the method that supplies an ExamFragment with its injected dependencies.
 */
package com.brivira.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
