/*
 * Declares one method taking a ClassRoomCategoryFragment, through which an injector supplies the
 * fragment's dependencies.
 */
package com.brivira.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
