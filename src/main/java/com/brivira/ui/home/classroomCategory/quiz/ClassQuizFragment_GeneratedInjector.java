/*
 * Declares one method taking a ClassQuizFragment, through which an injector supplies the
 * fragment's dependencies.
 */
package com.brivira.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
