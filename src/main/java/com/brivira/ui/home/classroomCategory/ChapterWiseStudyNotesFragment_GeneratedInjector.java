/*
 * Declares one method taking a ChapterWiseStudyNotesFragment, through which an injector supplies
 * the fragment's dependencies.
 */
package com.brivira.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
