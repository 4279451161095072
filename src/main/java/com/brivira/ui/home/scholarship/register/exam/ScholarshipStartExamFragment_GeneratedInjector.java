package com.brivira.ui.home.scholarship.register.exam;

/**
 * Declares a single void method that passes a ScholarshipStartExamFragment to its implementer.
 */
public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
