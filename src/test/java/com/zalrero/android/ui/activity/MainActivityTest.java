/*
 * Builds MainActivity against the local content server. It checks that the activity has injected
 * SharedPreferences and that its last permission request asks for POST_NOTIFICATIONS with request
 * code 123.
 */
package com.zalrero.android.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The main screen: injected preferences, its graph, and the notification permission asked on API 33+. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void mainScreenAsksForNotifications() throws Exception {
      server.ContentServer.start();
      // setup drives the activity through create, start and resume, so the permission request has
      // been made by the time it returns.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertNotNull(activity.sharedPreferences);
      ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
      assertEquals(123, request.requestCode);
      assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"}, request.requestedPermissions);
   }
}
