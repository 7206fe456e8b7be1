package n0;

/**
 * Stand-in for two Compose holders R8 merged under n0.c_2: composableLambda (g),
 * composableLambdaInstance (h) and colorResource (f, the colour as Compose's packed Color value).
 */
public final class c_2 {
   private c_2() {
   }

   /** composableLambda: the lambda is remembered under key at this place and gets the newest block. */
   public static b_2 g(androidx.compose.runtime.Composer composer, int key, Object block) {
      composer.startReplaceableGroup(key);
      Object remembered = composer.rememberedValue();
      b_2 lambda;
      if (remembered instanceof b_2) {
         lambda = (b_2) remembered;
      } else {
         lambda = new lambdas.ComposableLambdaHolder(key, true);
         composer.updateRememberedValue(lambda);
      }
      lambda.update(block);
      composer.endReplaceableGroup();
      return lambda;
   }

   public static b_2 h(int key, boolean tracked, Object block) {
      b_2 lambda = new lambdas.ComposableLambdaHolder(key, tracked);
      lambda.update(block);
      return lambda;
   }

   public static long f(int id, androidx.compose.runtime.Composer composer) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.a0_2.b_4);
      return (long) context.getColor(id) << 32;
   }
}
