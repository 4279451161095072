/*
 * Declares one method that receives an EnteranceExamReportFragment so its dependencies can be
 * injected.
 */
package com.brivira.ui.home.enteranceExam.report;

public interface EnteranceExamReportFragment_GeneratedInjector {
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment enteranceExamReportFragment);
}
