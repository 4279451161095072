/*
 * Declares the method a component calls to inject a RecordedClassesFragment.
 */
package com.brivira.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
