package n0;

/** Stand-in for Compose's ComposableLambdaImpl under its minified name: f = update, k0/K/R = invoke; see blocks.ComposableBlock. */
public class b_2 extends lambdas.ComposableBlockImpl {
   public b_2(int key, boolean tracked) {
      super(key, tracked);
   }

   public void f(Object block) {
      update(block);
   }
}
