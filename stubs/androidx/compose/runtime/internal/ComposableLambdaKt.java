/*
 * composableLambda ignores its tracked argument here, unlike Compose.
 */
package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambdaKt: n0.c_2.g. */
public final class ComposableLambdaKt {
   private ComposableLambdaKt() {
   }

   public static n0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
      return n0.c_2.g(composer, key, block);
   }
}
