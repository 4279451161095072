/*
 * Declares the one method that injects dependencies into a LiveClassesFragment's fields.
 */
package com.brivira.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
