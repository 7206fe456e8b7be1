package start;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import compose.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * One run of the app as its users start it: the Application, then SplashActivity as the
 * launcher, with the content API stand-in running. Prints the screen as text, then takes "tap TEXT", "type TEXT", "back", "wait MS" and
 * "quit" from standard input and prints the screen after each. Without input it prints the first
 * screens. Not a test: StartApp runs it (its name keeps surefire away).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
   private Activity current;
   /** Standard output carries the screens and the session's messages; what libraries print goes to standard error. */
   private static final PrintStream screen = System.out;

   @Test
   public void run() throws Exception {
      System.setOut(System.err);
      screen.println("(API stand-in at " + server.ContentServer.start() + ")");
      current = startActivity(launcherIntent());
      if (current == null) return;
      print();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      boolean anyCommand = false;
      String line;
      while ((line = in.readLine()) != null) {
         line = line.trim();
         if (line.isEmpty()) continue;
         anyCommand = true;
         if (line.equals("quit")) break;
         screen.println("> " + line);
         command(line);
         print();
      }
      if (!anyCommand) {
         waitFor(3000);
         print();
      }
   }

   /** The manifest's launcher: SplashActivity. */
   private static Intent launcherIntent() {
      return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("com.filmtoserial", "com.zalrero.android.ui.activity.SplashActivity");
   }

   private void command(String line) throws InterruptedException {
      int space = line.indexOf(' ');
      String verb = space < 0 ? line : line.substring(0, space);
      String arg = space < 0 ? "" : line.substring(space + 1).trim();
      switch (verb) {
         case "tap":
            if (!Screen.tap(current, arg)) screen.println("(nothing to tap: " + arg + ")");
            break;
         case "type":
            if (!Screen.type(current, null, arg)) screen.println("(no field to type into)");
            break;
         case "back":
            Screen.back(current);
            break;
         case "wait":
            waitFor(Long.parseLong(arg));
            break;
         default:
            screen.println("(commands: tap TEXT, type TEXT, back, wait MS, quit)");
      }
      follow();
   }

   /** Lets time pass in steps, so that both the main looper's clock and the network threads move on. */
   private void waitFor(long millis) throws InterruptedException {
      for (long left = millis; left > 0; left -= 100) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
         Screen.settle();
         follow();
      }
   }

   /** Moves to the activity the current one started, or back to the one below when it finished. */
   private void follow() {
      Intent next = shadowOf(current).getNextStartedActivity();
      while (next != null) {
         Activity started = startActivity(next);
         if (started == null) break;
         current = started;
         next = shadowOf(current).getNextStartedActivity();
      }
      if (current.isFinishing() && Screen.activity() != null && Screen.activity() != current) {
         current = Screen.activity();
      }
   }

   @SuppressWarnings("unchecked")
   private static Activity startActivity(Intent intent) {
      if (intent.getComponent() == null) {
         screen.println("(started outside the app: " + intent + ")");
         return null;
      }
      try {
         Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
         return Robolectric.buildActivity(type, intent).setup().get();
      } catch (ClassNotFoundException e) {
         screen.println("(no such activity: " + intent.getComponent().getClassName() + ")");
         return null;
      }
   }

   private void print() {
      screen.println("=== " + current.getClass().getSimpleName());
      screen.println(Screen.dump(current));
   }
}
