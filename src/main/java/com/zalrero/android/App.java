package com.zalrero.android;

import app.AppHolder;
import app.di.GeneratedApplication;

import observer.AppLifecycleObserver;

/**
 * The application. GeneratedApplication builds the DI graph and injects the observer before this
 * onCreate publishes the instance.
 */
public final class App extends GeneratedApplication {
  public AppLifecycleObserver appLifecycleObserver;

  @Override
  public void onCreate() {
    super.onCreate();
    AppHolder.application = this;
  }
}
