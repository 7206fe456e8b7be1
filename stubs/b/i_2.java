package b;

/** Stand-in for activity-compose's setContent under its minified name: composes content as the activity's screen (see compose.Screen). */
public final class i_2 {
   private i_2() {
   }

   public static void a(androidx.activity.ComponentActivity activity, Object content) {
      compose.Composition.setContent(activity, content);
   }
}
