/*
 * Declares one method for injecting dependencies into a supplied EmailSignInFragment.
 */
package com.brivira.ui.signin;

public interface EmailSignInFragment_GeneratedInjector {
  void injectEmailSignInFragment(EmailSignInFragment emailSignInFragment);
}
