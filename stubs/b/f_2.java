/*
 * Each registration takes a fresh random key, whereas activity-compose keeps one saved key across
 * recreation.
 */
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult under its minified name:
 * a launcher registered with the activity's result registry while this place stays in the composition; the
 * result goes to the newest callback.
 */
public final class f_2 {
   private f_2() {
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public static l_2 e(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
      composer.startGroup(-1408504823, null);
      // Only the first contract is kept, whereas activity-compose registers again when the
      // contract changes.
      Registration registration = (Registration) composer.cache(false,
            () -> new Registration(contract, ((ComponentActivity) composer.composition.owner)));
      registration.onResult = onResult;
      composer.endGroup();
      return registration.launcher;
   }

   static final class Registration implements RememberObserver {
      final l_2 launcher;
      final ComponentActivity activity;
      kotlin.jvm.functions.Function1 onResult;

      Registration(ActivityResultContract contract, ComponentActivity activity) {
         this.launcher = new l_2(contract);
         this.activity = activity;
      }

      @Override
      @SuppressWarnings("unchecked")
      public void onRemembered() {
         launcher.registered = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), launcher.contract, result -> onResult.invoke(result));
      }

      @Override
      public void onForgotten() {
         if (launcher.registered != null) launcher.registered.unregister();
      }
   }
}
