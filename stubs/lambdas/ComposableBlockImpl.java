package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name the code uses; see blocks.ComposableBlock. */
public class ComposableBlockImpl extends ComposableBody {
   public ComposableBlockImpl(int key, boolean tracked) {
      super(key, tracked);
   }
}
