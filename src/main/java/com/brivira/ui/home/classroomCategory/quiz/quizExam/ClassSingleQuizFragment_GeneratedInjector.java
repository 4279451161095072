/*
 * Declares the one method through which a ClassSingleQuizFragment receives its injected
 * dependencies.
 */
package com.brivira.ui.home.classroomCategory.quiz.quizExam;

public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
