/*
 * Creates the application-wide component and injects MainApp into it. The supplier gives this
 * application to ApplicationContextModule, so anything that needs the application context gets
 * this instance. hiltInternalInject runs at the start of onCreate, so MainApp's fields are set
 * before the rest of onCreate.
 */
package com.brivira;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base that Hilt's Gradle plugin puts above MainApp. The singleton component is built lazily, on
 * the first generatedComponent() call, and at the latest in onCreate before super.onCreate, so it
 * exists before any activity asks for its own component.
 */
public abstract class Hilt_MainApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * Limits hiltInternalInject to a single injection.
   */
  private boolean injected = false;

  /**
   * The manager is created with the object, but the supplier inside runs only when the component
   * is first requested.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // appModule and networkModule are left to the builder's defaults.
      return DaggerMainApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MainApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Comes before super.onCreate, so the component is built and MainApp injected before anything
    // else in onCreate runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // Set before the injector call, so a nested call skips injection.
      injected = true;
      // Safe only because MainApp extends Hilt_MainApp.
      ((MainApp_GeneratedInjector) generatedComponent()).injectMainApp(UnsafeCasts.<MainApp>unsafeCast(this));
    }
  }
}
