/*
 * Drives the splash screen through a fresh install and then a second start, with the content
 * server running. start builds SplashActivity and settles the screen. The single test taps the
 * intro pages' shared button twice, then checks that MainActivity is launched and that the
 * login_check preference is stored false. It then starts the splash again and checks that the
 * intro is skipped.
 */
package intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.filmtoserial.R;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import compose.Screen;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

/** The splash's graph: a first run shows intro page one, its button page two, page two's the main screen; later runs the splash. */
@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {
   /**
    * Runs the splash through create, start and resume, then settles the screen so the first page
    * is composed before any lookup.
    */
   private static SplashActivity start() {
      SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
      Screen.settle();
      return activity;
   }

   @Test
   public void firstRunShowsTheIntroPagesAndLaterRunsTheSplash() throws Exception {
      server.ContentServer.start();
      SplashActivity activity = start();
      assertTrue(Screen.dump(activity), Screen.tap(activity, activity.getString(R.string.next_page)));
      assertNotNull(Screen.find(activity, activity.getString(R.string.title_intro_two)));
      assertTrue(Screen.tap(activity, activity.getString(R.string.next_page)));
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      // With true as the default, this passes only if the intro stored false under the key.
      assertFalse(AppPreferences.preferences.getBoolean("login_check", true));

      // Preferences persist within the test, so this second splash sees the stored flag.
      SplashActivity later = start();
      assertNull(Screen.dump(later), Screen.find(later, later.getString(R.string.next_page)));
      // Moves the main looper's clock 2000 ms, so whatever the splash posted with a delay gets to
      // run.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
      assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
   }
}
