package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name the code uses; see blocks.ComposableBlock. */
public class ComposableBody extends resources.ComposableContent {
   public ComposableBody(int key, boolean tracked) {
      super(key, tracked);
   }
}
