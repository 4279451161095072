/*
 * Builds the navigation for the action from the academic levels screen to the stream success
 * screen. It carries no arguments, so navigate needs only the action id.
 */
package com.brivira;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class AcademicLevelFragmentDirections {
  private AcademicLevelFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGetAcademicLevelsFragmentToAcademicStreamSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_getAcademicLevelsFragment_to_academicStreamSuccessFragment);
  }
}
