/*
 * Declares one method for injecting dependencies into a supplied MaterialFragment.
 */
package com.brivira.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
