package l1;

/**
 * Stand-in for Compose's materializerOf (minified l1.r_2.a, GUIDE decision 3): the lambda that puts a
 * modifier on the layout node being set up (each element of the chain applies itself, see compose.ui.Mod).
 */
public final class r_2 {
   private r_2() {
   }

   public static n0.b_2 a(Object modifier) {
      n0.b_2 materializer = new lambdas.ComposableLambdaHolder(-1586257396, false);
      materializer.update((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
         compose.Node node = ((g0.x1_2<?>) updater).composer.currentNode();
         if (modifier instanceof androidx.compose.ui.Modifier) {
            compose.ui.Mod.applyAll((androidx.compose.ui.Modifier) modifier, node);
         } else if (modifier instanceof compose.NodeElement) {
            ((compose.NodeElement) modifier).applyTo(node);
         }
         return ph.t_2.a;
      });
      return materializer;
   }
}
