/*
 * Declares one void method through which an implementer receives a
 * ScholarshipRegisterDetailsDisplayFragment; it holds no state and returns nothing.
 */
package com.brivira.ui.home.scholarship.register;

public interface ScholarshipRegisterDetailsDisplayFragment_GeneratedInjector {
  void injectScholarshipRegisterDetailsDisplayFragment(
      ScholarshipRegisterDetailsDisplayFragment scholarshipRegisterDetailsDisplayFragment);
}
