package androidx.compose.ui.platform;

/** Stand-in for Compose's Updater.set (R8 outline v_2.M, GUIDE decision 3): sizes are not computed, so the layout setters are dropped. */
public final class v_2 {
   private v_2() {
   }

   public static void M(androidx.compose.runtime.Composer composer, Object value, Object setter) {
   }
}
