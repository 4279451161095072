/*
 * Declares the one method a Dagger component implements to inject an ExamPracticeReportFragment.
 */
package com.brivira.ui.home.hybridExam;

public interface ExamPracticeReportFragment_GeneratedInjector {
  void injectExamPracticeReportFragment(ExamPracticeReportFragment examPracticeReportFragment);
}
