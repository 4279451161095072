/*
 * Declares one callback that receives an OnBoardActivity instance for injection.
 */
package com.brivira;

public interface OnBoardActivity_GeneratedInjector {
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
