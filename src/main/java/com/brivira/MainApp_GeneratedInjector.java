/*
 * Declares one callback that receives the MainApp instance for injection.
 */
package com.brivira;

public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
