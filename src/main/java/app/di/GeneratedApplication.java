/*
 * Base Application that creates the singleton component through componentManager. In onCreate,
 * before super.onCreate(), it injects itself once as App. The anonymous factory builds
 * SingletonComponentImpl from a ContextModule wrapping this application and a new AppModule.
 */
package app.di;

import android.app.Application;

import com.zalrero.android.App;

import components.ComponentHolder;
import contextmodule.ContextModule;

import prefs.AppModule;

public abstract class GeneratedApplication extends Application implements ComponentHolder {
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    @Override
    public Object get() {
      return new SingletonComponentImpl(new ContextModule(GeneratedApplication.this), new AppModule());
    }
  });

  @Override
  public final Object component() {
    return componentManager.a();
  }

  @Override
  public void onCreate() {
    // The flag keeps a repeated onCreate call from injecting again.
    if (!injected) {
      injected = true;
      ((AppInjector) componentManager.a()).inject((App) this);
    }
    super.onCreate();
  }
}
