/*
 * TopicFragment declares no injected fields, so this call sets nothing.
 */
package com.brivira.ui.topic;

/**
 * Hilt's component implements this to fill TopicFragment's injected fields.
 */
public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
