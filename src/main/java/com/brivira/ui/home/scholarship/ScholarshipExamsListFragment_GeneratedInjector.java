/*
 * Declares the method a component calls to inject a ScholarshipExamsListFragment.
 */
package com.brivira.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
