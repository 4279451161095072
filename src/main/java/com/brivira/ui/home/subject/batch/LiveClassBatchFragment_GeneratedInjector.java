/*
 * Declares the one method that injects dependencies into a LiveClassBatchFragment's fields.
 */
package com.brivira.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
