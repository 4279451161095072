/*
 * Declares the one method that injects dependencies into a SubjectFragment's fields.
 */
package com.brivira.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
