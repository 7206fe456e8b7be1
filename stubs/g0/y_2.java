package g0;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its minified name: cancels the scope when it leaves the composition. */
public final class y_2 implements androidx.compose.runtime.RememberObserver {
   public final li.e0_2 a;

   public y_2(kotlinx.coroutines.CoroutineScope scope) {
      this.a = li.e0_2.of(scope);
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
   }
}
