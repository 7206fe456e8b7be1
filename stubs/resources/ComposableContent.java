package resources;

/** Stand-in for Compose's ComposableLambdaImpl under another name the code uses; see blocks.ComposableBlock. */
public class ComposableContent extends blocks.ComposableBlock {
   public ComposableContent(int key, boolean tracked) {
      super(key, tracked);
   }
}
