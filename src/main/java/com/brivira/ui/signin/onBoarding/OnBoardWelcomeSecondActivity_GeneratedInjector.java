/*
 * The activity's Hilt component implements this; the base class casts its component to this type
 * and calls it once.
 */
package com.brivira.ui.signin.onBoarding;

public interface OnBoardWelcomeSecondActivity_GeneratedInjector {
  /**
   * Called with an existing activity to fill its injected members.
   */
  void injectOnBoardWelcomeSecondActivity(OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity);
}
