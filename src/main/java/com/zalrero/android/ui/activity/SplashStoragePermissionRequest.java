/*
 * Confirm-dialog action that asks for broad storage access on behalf of SplashActivity. On API 30
 * and above it opens the all-files-access settings screen for this package through the activity's
 * storagePermissionLauncher, and if that launch throws it logs the error and opens the general
 * all-files screen. Below API 30 it requests the write and read external storage permissions with
 * code 100, which SplashActivity.onRequestPermissionsResult handles by restarting the activity.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import ci.n_2;

import java.util.Objects;

import kotlin.Unit;

public final class SplashStoragePermissionRequest extends n_2 implements bi.a_2 {
   public final SplashActivity splashActivity;

   public SplashStoragePermissionRequest(SplashActivity splashActivity) {
      super(0);
      this.splashActivity = splashActivity;
   }

   @Override
   public final Object B() {
      SplashActivity activity = this.splashActivity;
      int initialState = SplashActivity.INITIAL_STATE;
      Objects.requireNonNull(activity);
      if (Build.VERSION.SDK_INT >= 30) {
         try {
            Log.d("PERMISSION_TAG", "requestPermission: try");
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            // The package URI targets this app's own entry in the settings screen.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.storagePermissionLauncher.launch(intent);
         } catch (Exception e) {
            Log.e("PERMISSION_TAG", "requestPermission: ", e);
            // The fallback carries no package URI, so the user must find the app in the list.
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            activity.storagePermissionLauncher.launch(intent);
         }
      } else {
         o2.a_2.d(activity,
               new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
               "android.permission.READ_EXTERNAL_STORAGE"}, 100);
      }
      return Unit.INSTANCE;
   }
}
