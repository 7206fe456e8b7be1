/*
 * Compose content for MainActivity. It builds a nav controller and hands it, with the activity's
 * preferences, the auth view model, the result registry and a MainStoragePermissionRequest
 * callback, to MainNavigation. On API 33 and above it then asks for the notification permission.
 * When (changed & 11) == 2 and composer.t() is true, z() is called and nothing is rebuilt.
 */
package com.zalrero.android.ui.activity;

import android.os.Build;

import androidx.activity.result.ActivityResultRegistry;

import bi.p_2;

import kotlin.jvm.internal.Intrinsics;
import ci.n_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;

import java.util.Objects;

import navigation.MainNavigationKt;

import kotlin.Unit;

import q3.b0_2;
import q3.w_2;

import r3.s_2;

import prefs.AppPreferences;

public final class MainScreenContent extends n_2 implements p_2 {
   public final MainActivity activity;
   public final AuthViewModel authViewModel;
   public final ActivityResultRegistry activityResultRegistry;

   public MainScreenContent(MainActivity activity, AuthViewModel authViewModel, ActivityResultRegistry activityResultRegistry) {
      super(2);
      this.activity = activity;
      this.authViewModel = authViewModel;
      this.activityResultRegistry = activityResultRegistry;
   }

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      g0.h_2 composer = (g0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.z();
      } else {
         w_2 navController = s_2.e(new b0_2[0], composer);
         MainActivity mainActivity = this.activity;
         AppPreferences sharedPreferences = mainActivity.sharedPreferences;
         // sharedPreferences is a late-initialised property; reading it before it is assigned
         // throws instead of passing null on.
         if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
         }

         MainNavigationKt.MainNavigation(navController, sharedPreferences, this.authViewModel, this.activityResultRegistry, new MainStoragePermissionRequest(mainActivity), composer, 4680);
         int sdkInt = Build.VERSION.SDK_INT;
         // sdkInt > 32 means API 33 or newer, where POST_NOTIFICATIONS is a runtime permission;
         // the request is not made when the system says a rationale should be shown.
         if (sdkInt > 32 && !this.activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            MainActivity requester = this.activity;
            Objects.requireNonNull(requester);
            if (sdkInt > 32) {
               try {
                  // 123 is the request code that comes back with the permission result.
                  o2.a_2.d(requester, new String[]{"android.permission.POST_NOTIFICATIONS"}, 123);
               } catch (Exception ignored) {
                  // A failed notification permission request is ignored.
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
