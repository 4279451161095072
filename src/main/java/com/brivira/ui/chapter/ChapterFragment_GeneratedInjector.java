/*
 * Declares the method that fills ChapterFragment's injected fields from the graph.
 */
package com.brivira.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
