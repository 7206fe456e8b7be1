/*
 * Starts SplashActivity against the local content server and checks what it writes to the
 * ZalreroPref preferences and what it starts next. One pair of tests stores a session whose
 * expire_token is either past or in the far future. Another pair waits for the IP look-up to write
 * country_code, once from the server and once with api.host pointed at a port where the look-up
 * fails. The last two compose the storage permission dialog straight into the activity and tap its
 * yes and no answers.
 */
package com.zalrero.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.dialog.ConfirmDialogAltKt;

import com.filmtoserial.R;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import compose.Composition;
import compose.Screen;

import java.time.Duration;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash: the session-expiry rule, the IP look-up and the storage dialog's two answers. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   /**
    * The same preferences file the activity reads and writes. Robolectric gives each test a fresh
    * application, so values do not carry over between tests.
    */
   private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
         .getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);

   @Before
   public void startServer() throws Exception {
      server.ContentServer.start();
   }

   private String countryCodeAfterStart() throws InterruptedException {
      Robolectric.buildActivity(SplashActivity.class).setup();
      // Polls up to 200 times at 25 ms, about five seconds, settling the UI each round, until the
      // look-up has written country_code. An empty string counts as written.
      for (int i = 0; i < 200 && !preferences.contains("country_code"); i++) {
         Thread.sleep(25);
         Screen.settle();
      }
      return preferences.getString("country_code", null);
   }

   @Test
   public void ipLookUpStoresTheServersCountryCode() throws Exception {
      assertEquals("ir", countryCodeAfterStart());
   }

   @Test
   public void ipLookUpErrorStoresAnEmptyCountryCode() throws Exception {
      String host = System.getProperty("api.host");
      // With api.host pointed at this local port the look-up fails, and the failure must still
      // store the key as an empty string. The finally block restores the old value so later tests
      // reach the server.
      System.setProperty("api.host", "http://127.0.0.1:9");
      try {
         assertEquals("", countryCodeAfterStart());
      } finally {
         System.setProperty("api.host", host);
      }
   }

   /**
    * Writes a full signed-in session with login_check false. The expire_token decides whether the
    * splash keeps the session.
    */
   private SplashActivity startWithSession(String expireToken) {
      preferences.edit().putString("token", "Token abc").putString("msisdn", "09120000000")
            .putString("username", "sara").putString("expire_token", expireToken).putBoolean("login_check", false).apply();
      SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
      Screen.settle();
      return activity;
   }

   @Test
   public void expiredSessionIsClearedAndMainActivityFollows() {
      SplashActivity activity = startWithSession("2020-01-31T10:00:00");
      for (String key : new String[] {"token", "msisdn", "username", "expire_token"}) {
         // Expired keys are overwritten with empty strings rather than removed, so getString
         // returns "" and not the null default.
         assertEquals(key, "", preferences.getString(key, null));
      }
      // The next activity starts after a delay, so the main looper is advanced by two seconds
      // before the started intent is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
   }

   @Test
   public void unexpiredSessionIsKept() {
      // A far-future expiry leaves all four values unchanged.
      startWithSession("2999-12-31T10:00:00");
      assertEquals("Token abc", preferences.getString("token", null));
      assertEquals("09120000000", preferences.getString("msisdn", null));
      assertEquals("sara", preferences.getString("username", null));
      assertEquals("2999-12-31T10:00:00", preferences.getString("expire_token", null));
   }

   /**
    * Composes the dialog directly into the activity, with open as its visibility state, the
    * storage permission request as the yes action and the finish action as the no action. It then
    * checks that the dialog's text is shown.
    */
   private SplashActivity showStorageDialog(SplashViewModel viewModel, g0.w0_2<Boolean> open, SplashActivity activity) {
      Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
         ConfirmDialogAltKt.ConfirmDialogAlt(open, new SplashStoragePermissionRequest(activity),
               new SplashFinishAction(viewModel, open), (g0.h_2) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      assertNotNull(Screen.find(activity, activity.getString(R.string.storage_permission)));
      return activity;
   }

   @Test
   @SuppressWarnings("unchecked")
   public void storageDialogYesOpensTheAllFilesAccessSettings() {
      SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
      SplashViewModel viewModel = new ViewModelProvider(activity).get(SplashViewModel.class);
      showStorageDialog(viewModel, (g0.w0_2<Boolean>) (Object) e0.c_2.z(Boolean.TRUE), activity);
      assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));
      // Yes starts the all-files-access settings screen for a result, addressed to this app's
      // package through a package: URI.
      Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
      assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.getAction());
      assertEquals("package:com.filmtoserial", request.getDataString());
   }

   @Test
   @SuppressWarnings("unchecked")
   public void storageDialogNoGoesOnToTheMainContent() {
      SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
      SplashViewModel viewModel = new ViewModelProvider(activity).get(SplashViewModel.class);
      // Forced to false first, so the true read after tapping no can only come from the finish
      // action.
      viewModel.showMainContent.setValue(false);
      g0.w0_2<Boolean> open = (g0.w0_2<Boolean>) (Object) e0.c_2.z(Boolean.TRUE);
      showStorageDialog(viewModel, open, activity);
      assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
      assertTrue(viewModel.showMainContent.getValue());
      // No also closes the dialog by setting open to false.
      assertFalse(open.getValue());
   }
}
