/*
 * Declares the method that supplies a SingleExamReportFragment with its injected dependencies.
 */
package com.brivira.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
