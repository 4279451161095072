/*
 * Declares one method taking a DescrptiveQuesAnsFragment, through which an injector supplies the
 * fragment's dependencies.
 */
package com.brivira.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
