/*
 * Declares the one method through which a SingleQuizReportFragment receives its injected
 * dependencies.
 */
package com.brivira.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
