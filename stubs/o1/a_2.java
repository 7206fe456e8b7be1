package o1;

/**
 * Stand-in for Compose's rememberSaveable under its minified name: the value made by init is
 * remembered here (made again when an input changes); it is not written to a saved-instance bundle.
 */
public final class a_2 {
   private a_2() {
   }

   public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
      composer.startGroup(-1211757052, init.getClass());
      boolean invalid = false;
      for (Object input : inputs) invalid |= composer.changed(input);
      Object value = composer.cache(invalid, init::invoke);
      composer.endGroup();
      return value;
   }
}
