/*
 * Declares the one method through which a QuizSuccessFragment receives its injected dependencies.
 */
package com.brivira.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
