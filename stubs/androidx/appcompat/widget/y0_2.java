package androidx.appcompat.widget;

/**
 * Stand-in for two R8 outlines of Compose that landed under this name: b sets the view
 * configuration and gives the SkippableUpdater; a remembers the coroutine scope of rememberCoroutineScope.
 */
public final class y0_2 {
   private y0_2() {
   }

   public static g0.x1_2 b(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter, androidx.compose.runtime.Composer updaterComposer) {
      return new g0.x1_2<>(updaterComposer);
   }

   public static g0.y_2 a(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
      g0.y_2 holder = new g0.y_2(scope);
      composer.updateRememberedValue(holder);
      return holder;
   }
}
