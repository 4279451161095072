/*
 * Declares the hook through which Hilt fills the injected dependencies of a given
 * ClassStudyMaterialSubCategoryFragment instance.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory;

public interface ClassStudyMaterialSubCategoryFragment_GeneratedInjector {
  void injectClassStudyMaterialSubCategoryFragment(
      ClassStudyMaterialSubCategoryFragment classStudyMaterialSubCategoryFragment);
}
