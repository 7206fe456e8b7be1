package g0;

/**
 * Stand-in for Compose's ScopeUpdateScope under its minified name: keeps the lambda that
 * composes a composable again. The stand-in recomposes the whole content from its root, so it is only kept.
 */
public final class v1_2 implements androidx.compose.runtime.ScopeUpdateScope {
   public kotlin.jvm.functions.Function2 block;

   @Override
   public void updateScope(kotlin.jvm.functions.Function2 block) {
      this.block = block;
   }

   public void a(kotlin.jvm.functions.Function2 block) {
      this.block = block;
   }
}
