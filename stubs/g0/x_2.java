package g0;

/** Stand-in for Compose's CompositionLocalProvider under its minified name: content sees the provided values. */
public final class x_2 {
   private x_2() {
   }

   public static void a(g1_2[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
      composer.startProviders(values);
      content.invoke(composer, changed >> 3 & 14);
      composer.endProviders();
   }
}
