package compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import java.util.List;

/**
 * Part of the Compose stand-in: reads and drives what an activity's composition shows, for
 * tests and the start command. Every call first lets the main looper run (effects, coroutines, recompositions).
 */
public final class Screen {
   private Screen() {
   }

   /** The root node of the activity's content (null if it has none). */
   public static Node root(Activity activity) {
      settle();
      Composition composition = Composition.of(activity);
      return composition == null ? null : composition.root;
   }

   /** The activity whose content was set last and is still live (null if none). */
   public static ComponentActivity activity() {
      Composition composition = Composition.latest();
      return composition == null ? null : composition.owner;
   }

   public static String dump(Activity activity) {
      Node root = root(activity);
      return root == null ? "" : root.dump();
   }

   /** The node whose text, description or drawable name is s (exactly, else containing it), or "#N" (Node.find); null if none. */
   public static Node find(Activity activity, String s) {
      Node root = root(activity);
      return root == null ? null : root.find(s);
   }

   /** Taps the node found as find does: runs its click action (Node.click). */
   public static boolean tap(Activity activity, String s) {
      Node node = find(activity, s);
      boolean done = node != null && node.click();
      settle();
      return done;
   }

   /** Types value into the field found by its text or label (or into the first field if label is null). */
   public static boolean type(Activity activity, String label, String value) {
      Node node = label == null ? root(activity) : find(activity, label);
      boolean done = node != null && node.type(value);
      settle();
      return done;
   }

   /** Back: dismisses the topmost dialog shown, else hands the press to the activity's back dispatcher. */
   public static void back(Activity activity) {
      Node root = root(activity);
      Node top = root == null ? null : topDismissable(root);
      if (top != null) {
         top.onDismiss.run();
      } else if (activity instanceof ComponentActivity) {
         ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
      } else {
         activity.onBackPressed();
      }
      settle();
   }

   private static Node topDismissable(Node node) {
      List<Node> children = node.children;
      for (int i = children.size() - 1; i >= 0; i--) {
         Node hit = topDismissable(children.get(i));
         if (hit != null) return hit;
      }
      return node.onDismiss != null ? node : null;
   }

   /** Runs what is due on the main looper and the recompositions it leads to, until nothing is left. */
   public static void settle() {
      for (int i = 0; i < 100; i++) {
         idleMainLooper();
         if (!Composition.runPending()) return;
      }
   }

   /** Lets ms of main-looper time pass (delayed posts, coroutine delays), then settles. */
   public static void advance(long ms) {
      try {
         Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
               .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
      } catch (ReflectiveOperationException | LinkageError notRobolectric) {
         // Outside Robolectric the looper runs by itself.
      }
      settle();
   }

   private static void idleMainLooper() {
      try {
         Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
      } catch (ReflectiveOperationException | LinkageError notRobolectric) {
         // Outside Robolectric the looper runs by itself.
      }
   }
}
