/*
 * Launch activity that sets up App Center analytics and crash reporting, then sets Compose content
 * that applies the theme around SplashScreenContent. Storage permission results arrive in two
 * ways: storagePermissionLauncher, registered in the constructor, for the API 30+ settings screen,
 * and onRequestPermissionsResult for request code 100 on older versions. The static
 * storagePermissionLauncher$lambda$0 and the code-100 branch both log the outcome and restart the
 * activity with its own intent, so the splash flow runs again under the new permission state.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import bi.p_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import common.SplashActivityBase;
import common.StorageResultCallback;

import kotlin.Unit;

import prefs.AppPreferences;

import theme.ThemeKt;

public final class SplashActivity extends SplashActivityBase {
   /**
    * Not assigned in this class; SplashScreenContent reads it and throws if it is still null.
    */
   public AppPreferences preferences;
   /**
    * Registered in the constructor because AndroidX result launchers must be registered before the
    * activity reaches the started state.
    */
   public final androidx.activity.result.ActivityResultLauncher<Intent> storagePermissionLauncher;
   public static final int INITIAL_STATE = 0;

   public SplashActivity() {
      androidx.activity.result.ActivityResultLauncher<Intent> launcher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new StorageResultCallback(this));
      // Fails at once if registration returned null.
      Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResul\u2026;\n            }\n        }");
      this.storagePermissionLauncher = launcher;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Setup with Analytics and Crashes runs only when kd.j_2.d() returns false.
      if (!kd.j_2.d()) {
         kd.j_2.g(this.getApplication(), Analytics.class, Crashes.class);
      }

      // Root content: themes SplashScreenContent for this activity, or calls z() when the composer
      // allows skipping.
      final class SplashActivityContent extends n_2 implements p_2 {
         public SplashActivityContent() {
            super(2);
         }

         @Override
         public final Object k0(Object composerArg, Object changedArg) {
            g0.h_2 composer = (g0.h_2)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
               composer.z();
            } else {
               ThemeKt.AppTheme(false, (p_2) n0.c_2.g(composer, 2076992994, new SplashScreenContent(SplashActivity.this)), composer, 48, 1);
            }

            return Unit.INSTANCE;
         }
      }

      Object screenContent = new SplashActivityContent();
      // The content is wrapped in an n0.b_2 with a fixed key before being handed to b.i_2.a with
      // this activity.
      n0.b_2 composableLambda = new n0.b_2(-1833279969, true);
      composableLambda.f(screenContent);
      p_2 content = composableLambda;
      b.i_2.a(this, content);
   }

   /**
    * On API 30 and above it logs whether all-files access is now granted; on every version it then
    * restarts the activity.
    */
   public static void storagePermissionLauncher$lambda$0(SplashActivity activity) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      Log.d("PERMISSION_TAG", "storageActivityResultLauncher: ");
      if (Build.VERSION.SDK_INT >= 30) {
         String message;
         if (Environment.isExternalStorageManager()) {
            message = "storageActivityResultLauncher: Manage External Storage Permission is granted";
         } else {
            message = "storageActivityResultLauncher: Manage External Storage Permission is denied....";
         }

         Log.d("PERMISSION_TAG", message);
      }

      // finish() then startActivity(getIntent()) replaces this instance with a fresh one built
      // from the same intent.
      activity.finish();
      activity.startActivity(activity.getIntent());
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Only the storage request code 100 is handled; an empty result array means the request was
      // interrupted, so nothing is done.
      if (requestCode == 100 && !(grantResults.length == 0)) {
         // 0 is PackageManager.PERMISSION_GRANTED; index 0 is write and index 1 is read, in the
         // order they were requested.
         boolean writeGranted = grantResults[0] == 0;
         boolean readGranted;
         if (grantResults[1] == 0) {
            readGranted = true;
         } else {
            readGranted = false;
         }

         String message;
         if (writeGranted && readGranted) {
            message = "onRequestPermissionsResult: External Storage Permission granted";
         } else {
            message = "onRequestPermissionsResult: External Storage Permission denied...";
         }

         Log.d("PERMISSION_TAG", message);
         // Restarts with the same intent, whether the permissions were granted or denied.
         this.finish();
         this.startActivity(this.getIntent());
      }

   }
}
