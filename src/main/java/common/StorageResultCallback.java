package common;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.zalrero.android.ui.activity.SplashActivity;

/**
 * Result of the all-files access settings screen opened by the splash's storage dialog.
 */
public final class StorageResultCallback implements ActivityResultCallback<ActivityResult> {
   public final SplashActivity activity;

   public StorageResultCallback(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(ActivityResult result) {
      SplashActivity.storagePermissionLauncher$lambda$0(this.activity);
   }
}
