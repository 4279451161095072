/*
 * Declares the single callback through which an AcademicLevelFragment instance gets injected.
 */
package com.brivira;

public interface AcademicLevelFragment_GeneratedInjector {
  void injectAcademicLevelFragment(AcademicLevelFragment academicLevelFragment);
}
