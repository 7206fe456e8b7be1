/*
 * Opens MainActivity against the local content server and taps the bottom bar's bookmarks and
 * download tabs. The bookmarks test writes a row into the same on-disk Room database the app
 * opens. It then checks that the title appears only after the tab is tapped and that tapping the
 * title loads a detail page. The downloads test checks that the empty-state image appears only on
 * the downloads tab.
 */
package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import bookmark.Bookmark;

import com.zalrero.android.db.local.AppDatabase;
import com.zalrero.android.ui.activity.MainActivity;

import compose.Screen;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's bottom bar opens its tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
   @Test
   public void bookmarksTabShowsTheSavedTitles() throws Exception {
      server.ContentServer.start();
      RuntimeEnvironment.getApplication().getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE).edit()
            .putString("country_code", "ir").apply();
      // Uses the same database name as the app, so the activity later reads the row written here.
      AppDatabase database = (AppDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class,
            "filmtoserial_database").build();
      // The insert runs on its own thread because Room rejects main-thread queries by default, and
      // join waits for it. The database is closed before the activity starts, leaving the app to
      // open its own instance.
      Thread insert = new Thread(() -> database.getBookmarkDao().insert(new Bookmark(102, "The Quiet Harbor", 8.1, 2021, true, null)));
      insert.start();
      insert.join();
      database.close();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen.settle();
      // The saved title must not appear on the home tab.
      assertNull(Screen.find(activity, "The Quiet Harbor"));
      // The screen dump is the failure message, showing what was on screen when the tab could not
      // be tapped.
      assertTrue(Screen.dump(activity), Screen.tap(activity, "bookmarks"));
      for (int i = 0; i < 200 && Screen.find(activity, "The Quiet Harbor") == null; i++) {
         Thread.sleep(25);
         Screen.settle();
      }
      assertNotNull(Screen.dump(activity), Screen.find(activity, "The Quiet Harbor"));
      // A saved movie opens its detail page through the "bookmark/{id}" route.
      assertTrue(Screen.tap(activity, "The Quiet Harbor"));
      // Polls for about five seconds for text that the detail page shows once its data arrives
      // from the content server.
      for (int i = 0; i < 200 && Screen.find(activity, "Sara Kamali") == null; i++) {
         Thread.sleep(25);
         Screen.settle();
      }
      assertNotNull(Screen.dump(activity), Screen.find(activity, "Sara Kamali"));
   }

   @Test
   public void downloadsTabShowsTheDownloadsScreen() throws Exception {
      server.ContentServer.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Screen.settle();
      assertFalse(showsEmptyState(activity));
      assertTrue(Screen.dump(activity), Screen.tap(activity, "download"));
      Screen.settle();
      assertTrue(Screen.dump(activity), showsEmptyState(activity));
   }

   /**
    * True when any image node on screen shows the search_looking drawable. The |= keeps a match
    * from being overwritten by later nodes.
    */
   private static boolean showsEmptyState(MainActivity activity) {
      boolean empty = false;
      for (compose.Node image : Screen.root(activity).findAll("image")) empty |= Integer.valueOf(com.filmtoserial.R.drawable.search_looking).equals(image.image);
      return empty;
   }
}
