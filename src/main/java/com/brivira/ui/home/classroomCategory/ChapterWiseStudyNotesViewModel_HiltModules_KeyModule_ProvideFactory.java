/*
 * Hands KeyModule's name string to Dagger as a Factory<String>. One shared factory instance comes
 * from a holder class.
 */
package com.brivira.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create() first reads it. JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
