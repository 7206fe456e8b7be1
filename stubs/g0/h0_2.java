package g0;

/**
 * Stand-in for Compose's EffectsKt under its minified name: c is LaunchedEffect and h makes
 * the coroutine scope of rememberCoroutineScope (on the main looper).
 */
public final class h0_2 {
   private h0_2() {
   }

   @SuppressWarnings("unchecked")
   public static void c(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
      androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[]{key}, block);
   }

   public static kotlinx.coroutines.CoroutineScope h(androidx.compose.runtime.Composer composer) {
      return new androidx.compose.runtime.CompositionScopedCoroutineScope().getScope();
   }
}
