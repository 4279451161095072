/*
 * Declares one method for injecting dependencies into a supplied SignInFragment.
 */
package com.brivira.ui.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
