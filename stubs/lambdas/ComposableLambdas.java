package lambdas;

/** Stand-in for Compose's composableLambda and colorResource under another name the code uses: n0.c_2. */
public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static n0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
      return n0.c_2.g(composer, key, block);
   }

   public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
      return n0.c_2.f(id, composer);
   }
}
