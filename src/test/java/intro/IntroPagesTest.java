package intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.filmtoserial.R;
import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import common.AppNavHostKt;

import compose.Composition;
import compose.Screen;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prefs.AppPreferences;

/** The intro pages of the splash's graph: page one's button leads to page two, page two's to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class IntroPagesTest {
   @Test
   public void pageOneLeadsToPageTwoAndPageTwoToMainWithLoginCheckOff() throws Exception {
      server.ContentServer.start();
      SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
      q3.w_2 navController = new q3.w_2();
      Composition.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
         AppNavHostKt.AppNavHost(navController, activity.preferences, (g0.h_2) composer, 0);
         return ph.t_2.a;
      });
      navController.navigate("intro_page_one");
      Screen.settle();
      AppPreferences.preferences.edit().putBoolean("login_check", true).apply();

      assertTrue(Screen.tap(activity, activity.getString(R.string.next_page)));
      assertEquals("intro_page_two", navController.getCurrentBackStackEntry().getDestination().getRoute());
      assertTrue(Screen.tap(activity, activity.getString(R.string.next_page)));

      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
      assertFalse(AppPreferences.preferences.getBoolean("login_check", true));
   }
}
