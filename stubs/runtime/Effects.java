package runtime;

/** Stand-in for Compose's LaunchedEffect under another name the code uses: g0.h0_2.c. */
public final class Effects {
   private Effects() {
   }

   public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
      g0.h0_2.c(key, block, composer);
   }
}
