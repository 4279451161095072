/*
 * Declares the one method a Dagger component implements to inject an ImportantLinksFragment.
 */
package com.brivira.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
