/*
 * Declares the method that supplies an ExamReportFragment with its injected dependencies.
 */
package com.brivira.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
