/*
 * The first call to component() creates the activity component from the application's singleton
 * component and caches it, and that component serves both field injection and the view-model
 * factory. onCreate injects before it calls super, and the cast requires the running instance to
 * be a SplashActivity.
 */
package common;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import com.zalrero.android.ui.activity.SplashActivity;

import components.ComponentHolder;

import injectors.SplashActivityInjector;

/**
 * SplashActivity's DI base: injects the activity's fields before its onCreate runs and gives its
 * view models Hilt's factory.
 */
public abstract class SplashActivityBase extends ComponentActivity {
   public Object component;

   public final Object component() {
      if (this.component == null) {
         SingletonComponentImpl application = (SingletonComponentImpl) ((ComponentHolder) getApplication()).component();
         this.component = dagger.hilt.android.internal.managers.a_2.activityComponent(new ActivityRetainedComponentImpl(application), this);
      }
      return this.component;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      ((SplashActivityInjector) component()).injectSplashActivity((SplashActivity) this);
      super.onCreate(savedInstanceState);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the default one, so view models with DI constructors are built from
      // the activity component.
      return dagger.hilt.android.internal.managers.a_2.viewModelFactory(component(), super.getDefaultViewModelProviderFactory());
   }
}
