package start;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import compose.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * One run of the app as its users start it: the Application, then SplashActivity as the
 * launcher, with the content API stand-in running. Prints the screen as text, then takes "tap TEXT", "type TEXT", "back", "wait MS",
 * "allow", "deny", "launch" and "quit" from standard input and prints the screen after each. Without input it prints the first
 * screens. Not a test: StartApp runs it (its name keeps surefire away). It plays the device's part: an external storage
 * directory, the permission dialog and the all-files access setting (answered by "allow" and "deny"), and the result
 * of an activity started for one, handed back to its starter when it finishes, and the back stack: a finished activity
 * is destroyed and the one below it shown again. "launch" opens the app again later: every activity closes and the
 * launcher starts anew, with the app's stored preferences and databases kept.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
   private Activity current;
   /** The activities open, the one shown on top (the device's back stack). */
   private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
   /** Standard output carries the screens and the session's messages; what libraries print goes to standard error. */
   private static final PrintStream screen = System.out;
   private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
   /** The requests that went outside the app and wait for the user's answer (true: allow), the newest on top. */
   private final Deque<Consumer<Boolean>> asked = new ArrayDeque<>();
   /** What each activity started for a result does when it finishes: hands its result to its starter. */
   private final Map<Activity, Runnable> results = new HashMap<>();
   /** The last activity printed as finished with nothing to go back to. */
   private Activity finished;

   @Test
   public void run() throws Exception {
      System.setOut(System.err);
      screen.println("(API stand-in at " + server.ContentServer.start() + ")");
      ShadowEnvironment.addExternalDir("sdcard");
      Application app = RuntimeEnvironment.getApplication();
      // A fresh install: all-files access is the permission's to give (not granted until allowed).
      shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage", app.getApplicationInfo().uid,
            app.getPackageName(), AppOpsManager.MODE_DEFAULT);
      if (!open(launcherIntent())) return;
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
         case "launch":
            for (boolean shown = true; !stack.isEmpty(); shown = false) close(stack.pop(), shown);
            results.clear();
            asked.clear();
            open(launcherIntent());
            break;
         case "allow":
         case "deny":
            if (asked.isEmpty()) screen.println("(nothing asks)");
            else asked.pop().accept(verb.equals("allow"));
            Screen.settle();
            break;
         default:
            screen.println("(commands: tap TEXT or #N, type TEXT, back, wait MS, allow, deny, launch, quit)");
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

   /**
    * Moves to the activity the current one started; a finished activity hands its starter the result it asked for and
    * is destroyed, showing the one below it (printed as finished when nothing is below); a permission request or the
    * all-files access setting waits for "allow" or "deny".
    */
   private void follow() {
      for (ShadowActivity.IntentForResult next; (next = shadowOf(current).getNextStartedActivityForResult()) != null; ) {
         Activity starter = current;
         Intent intent = next.intent;
         String action = String.valueOf(intent.getAction());
         if (next.requestCode >= 0 && (action.endsWith("REQUEST_PERMISSIONS") || action.endsWith("ALL_FILES_ACCESS_PERMISSION"))) {
            String[] names = intent.getStringArrayExtra(NAMES);
            if (names != null && Arrays.stream(names).allMatch(name -> starter.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED)) {
               answer(starter, intent, true); // all granted already: the dialog answers without showing
            } else {
               asked.push(allow -> answer(starter, intent, allow));
               screen.println("(asks: " + action + (names == null ? "" : " " + Arrays.toString(names)) + "; allow or deny)");
            }
            continue;
         }
         if (!open(intent)) continue;
         Activity started = current;
         if (next.requestCode >= 0) {
            results.put(started, () -> shadowOf(starter).receiveResult(intent, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent()));
         }
      }
      if (stack.stream().noneMatch(controller -> controller.get().isFinishing())) return;
      boolean topFinished = stack.peek().get().isFinishing();
      if (stack.stream().allMatch(controller -> controller.get().isFinishing())) {
         if (finished != current) screen.println("(" + current.getClass().getSimpleName() + " finished)");
         finished = current;
         return;
      }
      for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
         if (!controller.get().isFinishing()) continue;
         Runnable result = results.remove(controller.get());
         if (result != null) result.run();
         close(controller, controller == stack.peek());
         stack.remove(controller);
      }
      current = stack.peek().get();
      if (topFinished) stack.peek().restart().resume();
      Screen.settle();
   }

   /** Starts the intent's activity on top of the current one, which is paused and stopped; false if none started. */
   private boolean open(Intent intent) {
      ActivityController<? extends Activity> below = stack.peek();
      if (below != null && !below.get().isFinishing()) below.pause().stop();
      ActivityController<? extends Activity> started = startActivity(intent);
      if (started == null) {
         if (below != null && !below.get().isFinishing()) below.restart().resume();
         return false;
      }
      stack.push(started);
      current = started.get();
      return true;
   }

   /** The device closing an activity: the one shown leaves the screen first; it is destroyed, and its content with it. */
   private static void close(ActivityController<? extends Activity> controller, boolean shown) {
      if (shown) controller.pause().stop();
      controller.destroy();
   }

   /**
    * The user's answer, as the device gives it: the permission dialog grants (or not) the permissions it names and
    * returns them with their results; the all-files access setting grants (or not) that access and returns no data.
    */
   private static void answer(Activity asker, Intent request, boolean allow) {
      String[] names = request.getStringArrayExtra(NAMES);
      boolean dialog = names != null;
      if (!dialog) names = new String[] {Manifest.permission.MANAGE_EXTERNAL_STORAGE};
      if (allow) shadowOf(asker.getApplication()).grantPermissions(names);
      int[] granted = new int[names.length];
      Arrays.fill(granted, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
      Intent data = new Intent().putExtra(NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", granted);
      shadowOf(asker).receiveResult(request, dialog ? Activity.RESULT_OK : Activity.RESULT_CANCELED, dialog ? data : null);
   }

   @SuppressWarnings("unchecked")
   private static ActivityController<? extends Activity> startActivity(Intent intent) {
      if (intent.getComponent() == null) {
         screen.println("(started outside the app: " + intent + ")");
         return null;
      }
      try {
         Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
         return Robolectric.buildActivity(type, intent).setup();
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
