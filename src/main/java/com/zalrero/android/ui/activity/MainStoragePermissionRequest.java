/*
 * Callback given to MainNavigation that asks for broad storage access. On API 30 and above it
 * opens the all-files-access settings screen for this package through storagePermissionLauncher,
 * and if that launch throws it logs the error and opens the general all-files settings screen
 * instead. Below API 30 it requests the write and read external storage permissions with request
 * code 100.
 */
package com.zalrero.android.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import ci.n_2;

import java.util.Objects;

import kotlin.Unit;

public final class MainStoragePermissionRequest extends n_2 implements bi.a_2 {
   public final MainActivity activity;

   public MainStoragePermissionRequest(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object B() {
      MainActivity mainActivity = this.activity;
      boolean adsEnabled = MainActivity.adsEnabled;
      Objects.requireNonNull(mainActivity);
      if (Build.VERSION.SDK_INT >= 30) {
         try {
            Log.d("PERMISSION_TAG", "requestPermission: try");
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
            // The package URI points the settings screen at this app's own entry.
            intent.setData(Uri.fromParts("package", mainActivity.getPackageName(), null));
            mainActivity.storagePermissionLauncher.launch(intent);
         } catch (Exception e) {
            Log.e("PERMISSION_TAG", "requestPermission: ", e);
            // The fallback intent carries no package URI, so the user picks the app from the list.
            Intent intent = new Intent();
            intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
            mainActivity.storagePermissionLauncher.launch(intent);
         }
      } else {
         o2.a_2.d(mainActivity,
               new String[]{"android.permission.WRITE_EXTERNAL_STORAGE",
               "android.permission.READ_EXTERNAL_STORAGE"}, 100);
      }
      return Unit.INSTANCE;
   }
}
