package activitycompose;

/** Stand-in for activity-compose's rememberLauncherForActivityResult under another name the code uses: b.f_2.e. */
public final class LauncherFactory {
   private LauncherFactory() {
   }

   public static b.l_2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
         androidx.compose.runtime.Composer composer) {
      return b.f_2.e(contract, onResult, composer);
   }
}
