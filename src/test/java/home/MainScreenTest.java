/*
 * Opens MainActivity against the local content server, with the country code preset, and drives
 * its home grids, drawer pages, profile logout and exit dialog through the Screen helper. Most
 * checks poll with await until server data has arrived and pass a screen dump as the failure
 * message. Order on screen is judged by where titles first appear in that dump. When a test needs
 * a signed-in user, session keys are written to ZalreroPref before the activity starts.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.filmtoserial.R;
import com.zalrero.android.ui.activity.MainActivity;

import compose.Node;
import compose.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen: the home grids from the content server, the drawer's pages, logout and the exit question. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
   private final SharedPreferences preferences = RuntimeEnvironment.getApplication()
         .getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);

   @Before
   public void start() throws Exception {
      server.ContentServer.start();
      // Preset to ir for every test. outsideIranTheVpnAlertShows overwrites it with DE before
      // building the activity, and that is what makes the VPN alert show.
      preferences.edit().putString("country_code", "ir").apply();
   }

   /**
    * Polls up to 200 times at 25 ms, settling the UI each round. It returns the node, or null if
    * the text never showed, leaving the assert to the caller.
    */
   private static Node await(Activity activity, String text) throws InterruptedException {
      for (int i = 0; i < 200 && Screen.find(activity, text) == null; i++) {
         Thread.sleep(25);
         Screen.settle();
      }
      return Screen.find(activity, text);
   }

   private static MainActivity main() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen.settle();
      return activity;
   }

   /** Whether the screen shows title a, then title b below it. */
   private static boolean shownInOrder(Activity activity, String a, String b) {
      // Compares first occurrences in the dump. If a is missing the check fails; if b is missing
      // its index is -1, which is below any index of a, so the check also fails.
      String screen = Screen.dump(activity);
      return screen.indexOf(a) >= 0 && screen.indexOf(a) < screen.indexOf(b);
   }

   @Test
   public void homeShowsTheNewestTitlesThenThePopularOnes() throws Exception {
      MainActivity activity = main();
      String starfall = "ریزش ستاره"; // 2024, popularity 8
      String orbitOfTwo = "مدار دو نفره"; // 2023, popularity 10
      // Once the second title shows, the grids have loaded, and the newest grid must put starfall,
      // the newer title, above orbitOfTwo.
      assertNotNull(Screen.dump(activity), await(activity, orbitOfTwo));
      assertTrue(Screen.dump(activity), shownInOrder(activity, starfall, orbitOfTwo));
      // On the popular tab the order flips, because orbitOfTwo has the higher popularity.
      assertTrue(Screen.tap(activity, activity.getString(R.string.popular_content)));
      assertNotNull(await(activity, starfall));
      assertTrue(Screen.dump(activity), shownInOrder(activity, orbitOfTwo, starfall));
   }

   @Test
   public void backFromADetailReturnsHomeAndTheNextTitleShowsItsOwnQualities() throws Exception {
      MainActivity activity = main();
      String quality = activity.getString(R.string.quality);
      assertNotNull(await(activity, "بندر آرام"));
      assertTrue(Screen.tap(activity, "بندر آرام"));
      // The first detail page lists a 720p quality.
      assertNotNull(Screen.dump(activity), await(activity, quality + " 720p"));
      Screen.back(activity);
      assertNull(Screen.find(activity, "The Quiet Harbor"));
      assertNotNull(Screen.dump(activity), await(activity, "دفتر شب"));
      assertTrue(Screen.tap(activity, "دفتر شب"));
      assertNotNull(Screen.dump(activity), await(activity, quality + " 1080p"));
      // The second detail page shows 1080p and no 720p row, so qualities from the first title must
      // not carry over.
      assertNull(Screen.find(activity, quality + " 720p"));
   }

   @Test
   public void drawerItemsOpenTheirPages() throws Exception {
      MainActivity activity = main();
      // Pairs of a drawer label and the text its page shows.
      String[][] pages = {{"درباره ما", activity.getString(R.string.about_text)},
            {"حریم خصوصی", activity.getString(R.string.privacy_text)}, {"قوانین استفاده", activity.getString(R.string.usage_text)}};
      for (String[] page : pages) {
         assertTrue(Screen.tap(activity, "menu"));
         assertTrue(Screen.dump(activity), Screen.tap(activity, page[0]));
         assertNotNull(Screen.dump(activity), Screen.find(activity, page[1]));
         // Each page's back button must return to home, where the new_content heading shows,
         // before the next label is tapped.
         assertTrue(Screen.tap(activity, "back"));
         assertNull(Screen.find(activity, page[1]));
         assertNotNull(Screen.find(activity, activity.getString(R.string.new_content)));
      }
   }

   @Test
   public void faqListsTheQuestionsAndOpensEachOnesAnswer() {
      MainActivity activity = main();
      // The two arrays pair by index, so answers[1] belongs to questions[1].
      String[] questions = activity.getResources().getStringArray(R.array.faq_questions);
      String[] answers = activity.getResources().getStringArray(R.array.faq_answers);
      assertTrue(Screen.tap(activity, "menu"));
      assertTrue(Screen.tap(activity, "سوالات متداول"));
      assertTrue(Screen.dump(activity), shownInOrder(activity, questions[0], questions[2]));
      // Answers stay hidden until their question is tapped; after the tap the answer shows below
      // the question.
      assertNull(Screen.find(activity, answers[1]));
      assertTrue(Screen.tap(activity, questions[1]));
      assertTrue(Screen.dump(activity), shownInOrder(activity, questions[1], answers[1]));
      assertTrue(Screen.tap(activity, "back"));
      assertNotNull(Screen.find(activity, activity.getString(R.string.new_content)));
   }

   @Test
   public void rateTheAppOpensTheStorePageThenHome() {
      MainActivity activity = main();
      assertTrue(Screen.tap(activity, "menu"));
      assertTrue(Screen.tap(activity, "امتیاز به برنامه"));
      Intent store = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, store.getAction());
      // The store is opened with a market details URI for this package, and home stays on screen
      // afterwards.
      assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
      assertNotNull(Screen.dump(activity), Screen.find(activity, activity.getString(R.string.new_content)));
   }

   @Test
   public void rateTheAppWithNoStoreAppGoesBackHome() {
      MainActivity activity = main();
      // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
      // no activity resolves. This covers the case with no store app, where home must still show.
      shadowOf(activity.getApplication()).checkActivities(true);
      assertTrue(Screen.tap(activity, "menu"));
      assertTrue(Screen.tap(activity, "امتیاز به برنامه"));
      assertNotNull(Screen.dump(activity), Screen.find(activity, activity.getString(R.string.new_content)));
   }

   /**
    * Matches by text: returns the first image node whose image value, as a string, contains the
    * drawable id, or null when none does.
    */
   private static Node image(Activity activity, int drawable) {
      for (Node image : Screen.root(activity).findAll("image")) {
         if (String.valueOf(image.image).contains(String.valueOf(drawable))) return image;
      }
      return null;
   }

   /** Signed in, opens the profile from the drawer's edit button and taps logout. */
   private MainActivity askToLogOut() {
      // A far-future expire_token keeps the session valid for the whole test.
      preferences.edit().putString("token", "Token abc").putString("msisdn", "09120000000").putString("username", "sara")
            .putString("expire_token", "2999-12-31T10:00:00").apply();
      MainActivity activity = main();
      assertTrue(Screen.tap(activity, "menu"));
      Node edit = image(activity, R.drawable.ic_edit_profile);
      // The edit button has no text to tap, so it is found by its drawable and clicked directly.
      assertTrue(Screen.dump(activity), edit != null && edit.click());
      Screen.settle();
      assertTrue(Screen.dump(activity), Screen.tap(activity, activity.getString(R.string.logout)));
      assertNotNull(Screen.find(activity, activity.getString(R.string.exit_account)));
      return activity;
   }

   @Test
   public void logoutClearsTheSession() {
      MainActivity activity = askToLogOut();
      assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));
      // Only these three keys are checked, and each must read as an empty string rather than be
      // removed. MainActivity is then started again.
      for (String key : new String[] {"token", "msisdn", "expire_token"}) {
         assertEquals(key, "", preferences.getString(key, null));
      }
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
   }

   @Test
   public void logoutAnsweredNoKeepsTheSession() {
      MainActivity activity = askToLogOut();
      assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
      assertNull(Screen.find(activity, activity.getString(R.string.exit_account)));
      assertEquals("Token abc", preferences.getString("token", null));
      // No leaves the session in place, and the profile still shows the username.
      assertNotNull(Screen.find(activity, "sara"));
   }

   @Test
   public void backOnHomeAsksBeforeLeaving() {
      MainActivity activity = main();
      String question = activity.getString(R.string.exit_app);
      Screen.back(activity);
      assertNotNull(Screen.dump(activity), Screen.find(activity, question));
      assertTrue(Screen.tap(activity, activity.getString(R.string.no)));
      assertNull(Screen.find(activity, question));
      // No dismisses the question and keeps the activity; a second back followed by yes finishes
      // it.
      assertFalse(activity.isFinishing());
      Screen.back(activity);
      assertTrue(Screen.tap(activity, activity.getString(R.string.yes)));
      assertTrue(activity.isFinishing());
   }

   @Test
   public void outsideIranTheVpnAlertShows() {
      // With DE as the stored country code, the VPN alert shows on start.
      preferences.edit().putString("country_code", "DE").apply();
      MainActivity activity = main();
      assertNotNull(Screen.dump(activity), Screen.find(activity, activity.getString(R.string.vpn_app)));
   }

   @Test
   public void unreachableServerShowsNothingFound() throws Exception {
      String host = System.getProperty("api.host");
      // With api.host pointed at this port the home data request fails, and the search_looking
      // empty-state image must appear within about five seconds. The old host is restored in the
      // finally block.
      System.setProperty("api.host", "http://127.0.0.1:9");
      try {
         MainActivity activity = main();
         for (int i = 0; i < 200 && image(activity, R.drawable.search_looking) == null; i++) {
            Thread.sleep(25);
            Screen.settle();
         }
         assertNotNull(Screen.dump(activity), image(activity, R.drawable.search_looking));
      } finally {
         System.setProperty("api.host", host);
      }
   }
}
