/*
 * Declares the hook through which Hilt injects a ClassStudyMaterialCategoryFragment's dependencies
 * into the given instance.
 */
package com.brivira.ui.home.classMaterial;

public interface ClassStudyMaterialCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialCategoryFragment(
      ClassStudyMaterialCategoryFragment classStudyMaterialCategoryFragment);
}
