package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under another name the code uses: the class the stand-in makes. */
public class ComposableLambdaHolder extends n0.b_2 {
   public ComposableLambdaHolder(int key, boolean tracked) {
      super(key, tracked);
   }
}
