package androidx.compose.runtime;

/** Stand-in for Compose's Updater: sizes are not computed, so only the measure policy counts (see v_2.M). */
public final class Updater {
   private Updater() {
   }

   public static Composer m653constructorimpl(Composer composer) {
      return composer;
   }

   public static void m654setimpl(Composer composer, Object value, Object setter) {
      androidx.compose.ui.platform.v_2.M(composer, value, setter);
   }
}
