/*
 * Launches the full MainActivity against the local content server, with the country code preset to
 * "ir" in shared preferences, opens the drawer and waits for its buy entry. One test opens the
 * packages list and follows the first package to a view intent. The other points api.host at a
 * closed loopback address to get the connection error.
 */
package app.feature.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.ui.activity.MainActivity;

import compose.Node;
import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's "Buy subscription" page (MainNavigation's "buy"): the packages, a chosen one's payment link, the connection error. */
@RunWith(RobolectricTestRunner.class)
public class PackagesPageTest {
   private MainActivity activity;

   @Before
   public void openTheDrawer() throws Exception {
      server.ContentServer.start();
      // Written before the activity is built, so its first launch already reads it.
      RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit()
            .putString("country_code", "ir").apply();
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen.settle();
      assertTrue(Screen.tap(activity, "menu"));
      await("Buy subscription");
   }

   /**
    * Polls up to 200 rounds of 25 ms, settling the screen each time, then asserts the text is
    * shown, with a dump on failure.
    */
   private Node await(String text) throws InterruptedException {
      for (int i = 0; i < 200 && Screen.find(activity, text) == null; i++) {
         Thread.sleep(25);
         Screen.settle();
      }
      assertNotNull(Screen.dump(activity), Screen.find(activity, text));
      return Screen.find(activity, text);
   }

   @Test
   public void buyListsThePackagesAndAChosenOneOpensItsPaymentLink() throws Exception {
      assertTrue(Screen.tap(activity, "Buy subscription"));
      await("اعتبار: 6 ماه");
      assertNotNull(Screen.find(activity, "اعتبار: 3 ماه"));
      assertNotNull(Screen.find(activity, "Prices include tax."));
      // Once the list is open, the same text is on each package's button, and tap takes the first
      // match, the one-month package.
      assertTrue(Screen.tap(activity, "Buy subscription")); // the first package: one month
      Intent link = null;
      // Other started activities, such as permission requests, are skipped until an ACTION_VIEW
      // one comes.
      for (int i = 0; i < 200 && (link == null || !Intent.ACTION_VIEW.equals(link.getAction())); i++) { // past the permission requests
         Thread.sleep(25);
         Screen.settle();
         link = shadowOf(activity).getNextStartedActivity();
      }
      assertNotNull(link);
      assertEquals(Intent.ACTION_VIEW, link.getAction());
      // The chosen first package's link ends in "-1.html".
      assertTrue(link.getDataString(), link.getDataString().endsWith("-1.html"));
   }

   @Test
   public void unreachableServerShowsTheConnectionError() throws Exception {
      String host = System.getProperty("api.host");
      System.setProperty("api.host", "http://127.0.0.1:9");
      try {
         assertTrue(Screen.tap(activity, "Buy subscription"));
         await("خطا در ارتباط با سرور");
      } finally {
         // Restored in finally, so later tests reach the previous host even when the wait fails.
         System.setProperty("api.host", host);
      }
   }
}
