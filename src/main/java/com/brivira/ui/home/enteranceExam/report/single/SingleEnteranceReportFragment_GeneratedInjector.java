/*
 * Declares one method that receives a SingleEnteranceReportFragment so its dependencies can be
 * injected.
 */
package com.brivira.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
