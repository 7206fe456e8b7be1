package l1;

import compose.NodeElement;

/**
 * Stand-in for Compose's materializerOf (minified l1.r_2.a, GUIDE decision 3): the lambda that puts a
 * modifier on the layout node being set up. Each modifier that is a compose.NodeElement applies itself.
 */
public final class r_2 {
   private r_2() {
   }

   public static n0.b_2 a(Object modifier) {
      n0.b_2 materializer = new lambdas.ComposableLambdaHolder(-1586257396, false);
      materializer.update((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
         if (modifier instanceof NodeElement) {
            ((NodeElement) modifier).applyTo(((g0.x1_2<?>) updater).composer.currentNode());
         }
         return ph.t_2.a;
      });
      return materializer;
   }
}
