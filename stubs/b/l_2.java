/*
 * getContract gives the contract first passed to f_2.e, whereas activity-compose's launcher gives
 * the latest one.
 */
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name: a = launch. */
public class l_2<I, O> extends activitycompose.ResultLauncher<I, O> {
   final ActivityResultContract<I, O> contract;
   ActivityResultLauncher<I> registered;

   l_2(ActivityResultContract<I, O> contract) {
      this.contract = contract;
   }

   public void a(I input) {
      launch(input);
   }

   @Override
   public void launch(I input, ActivityOptionsCompat options) {
      if (registered == null) throw new IllegalStateException("Launcher has not been initialized");
      registered.launch(input, options);
   }

   @Override
   public void unregister() {
      throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
   }

   @Override
   public ActivityResultContract<I, ?> getContract() {
      return contract;
   }
}
