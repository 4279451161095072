/*
 * Declares the one method through which a QuizReportsFragment receives its injected dependencies.
 */
package com.brivira.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
