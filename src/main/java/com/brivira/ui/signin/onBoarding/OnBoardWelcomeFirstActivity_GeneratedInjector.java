/*
 * The activity's Hilt component implements this, and the activity's base casts its component to
 * this type to inject.
 */
package com.brivira.ui.signin.onBoarding;

public interface OnBoardWelcomeFirstActivity_GeneratedInjector {
  /**
   * Called with an existing activity to fill its injected members.
   */
  void injectOnBoardWelcomeFirstActivity(OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity);
}
