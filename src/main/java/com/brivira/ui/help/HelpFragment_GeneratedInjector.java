/*
 * Declares the method that fills HelpFragment's injected fields from the graph.
 */
package com.brivira.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
