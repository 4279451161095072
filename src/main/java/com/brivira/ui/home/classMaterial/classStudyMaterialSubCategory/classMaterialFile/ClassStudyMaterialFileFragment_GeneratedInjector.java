/*
 * Declares the hook through which Hilt fills the injected dependencies of a given
 * ClassStudyMaterialFileFragment instance.
 */
package com.brivira.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile;

public interface ClassStudyMaterialFileFragment_GeneratedInjector {
  void injectClassStudyMaterialFileFragment(
      ClassStudyMaterialFileFragment classStudyMaterialFileFragment);
}
