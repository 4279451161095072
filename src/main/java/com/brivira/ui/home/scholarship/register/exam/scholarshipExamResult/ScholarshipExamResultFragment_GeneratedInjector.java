package com.brivira.ui.home.scholarship.register.exam.scholarshipExamResult;

/**
 * A one-method interface that hands a ScholarshipExamResultFragment to its implementer and returns
 * nothing.
 */
public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(
      ScholarshipExamResultFragment scholarshipExamResultFragment);
}
