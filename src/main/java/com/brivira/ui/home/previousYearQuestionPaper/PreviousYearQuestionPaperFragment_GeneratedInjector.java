package com.brivira.ui.home.previousYearQuestionPaper;

/**
 * Lets a Dagger component inject dependencies into a PreviousYearQuestionPaperFragment instance.
 */
public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
