/*
 * On first use, component() builds the activity component from the application's singleton
 * component and caches it; onCreate injects fields, then gets AuthViewModel through the Hilt
 * factory. The compose content builds MainScreenContent from this activity, that view model and
 * the result registry and passes it into AppTheme, and an InterstitialTimerJob goes to li.f_2.d
 * together with the lifecycle scope.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import bi.p_2;

import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import components.ComponentHolder;

import injectors.MainActivityInjector;

import kotlin.Unit;

import prefs.AppPreferences;

import theme.ThemeKt;

/**
 * The main screen: the drawer, the bottom bar and the navigation graph in MainScreenContent, and
 * the interstitial timer.
 */
public final class MainActivity extends ComponentActivity {
   public static boolean adsEnabled;
   public AppPreferences sharedPreferences;
   /**
    * registerForActivityResult must be called before the activity is started; a field initializer
    * runs at construction, which meets that rule.
    */
   public final ActivityResultLauncher<Intent> storagePermissionLauncher =
         registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), StorageResultLog.INSTANCE);
   public Object component;

   /**
    * The component is cached so that injection and the view-model factory share one component; the
    * Application must implement ComponentHolder for the cast to pass.
    */
   public final Object component() {
      if (this.component == null) {
         SingletonComponentImpl application = (SingletonComponentImpl) ((ComponentHolder) getApplication()).component();
         this.component = dagger.hilt.android.internal.managers.a_2.activityComponent(new ActivityRetainedComponentImpl(application), this);
      }
      return this.component;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.managers.a_2.viewModelFactory(component(), super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      ((MainActivityInjector) component()).injectMainActivity(this);
      // Fields were injected just before this call, so they are already set while super.onCreate
      // runs.
      super.onCreate(savedInstanceState);
      // The provider uses the factory from getDefaultViewModelProviderFactory, so this instance
      // comes from the DI graph and survives configuration changes.
      final AuthViewModel authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);

      final class MainActivityContent extends n_2 implements p_2 {
         public MainActivityContent() {
            super(2);
         }

         @Override
         public final Object k0(Object composerArg, Object changedArg) {
            g0.h_2 composer = (g0.h_2)composerArg;
            // With changed = 2 (2 & 11 = 2) and composer.t() true, only composer.z() runs; with
            // changed = 3 (3 & 11 = 3), AppTheme is called.
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
               composer.z();
            } else {
               ThemeKt.AppTheme(false, (p_2) n0.c_2.g(composer, 1465718271, new MainScreenContent(MainActivity.this, authViewModel, MainActivity.this.getActivityResultRegistry())), composer, 48, 1);
            }

            return Unit.INSTANCE;
         }
      }

      n0.b_2 composableLambda = new n0.b_2(-1110632521, true);
      composableLambda.f(new MainActivityContent());
      b.i_2.a(this, composableLambda);
      li.f_2.d(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new InterstitialTimerJob(this, null), 3);
   }

   /**
    * Result of the all-files access settings screen: only logged, the main screen goes on as it is.
    */
   public static final class StorageResultLog implements ActivityResultCallback<ActivityResult> {
      public static final StorageResultLog INSTANCE = new StorageResultLog();

      @Override
      public final void onActivityResult(ActivityResult result) {
         // A user who backs out gives RESULT_CANCELED, which is logged as 0.
         Log.d("PERMISSION_TAG", "storageActivityResultLauncher: " + result.getResultCode());
      }
   }
}
