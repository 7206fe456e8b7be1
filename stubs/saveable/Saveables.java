package saveable;

/** Stand-in for Compose's rememberSaveable under another name the code uses: o1.a_2.c. */
public final class Saveables {
   private Saveables() {
   }

   public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
      return o1.a_2.c(inputs, saver, init, composer, changed);
   }
}
