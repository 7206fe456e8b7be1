package androidx.compose.ui.platform;

/** Stand-in for Compose's Updater.set under another name the code uses: v_2.M. */
public final class UpdaterHelpers {
   private UpdaterHelpers() {
   }

   public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
      v_2.M(composer, value, setter);
   }
}
