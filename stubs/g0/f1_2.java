package g0;

/** Stand-in for Compose's ProvidableCompositionLocal under another name the code uses. */
public class f1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
   public f1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }

   public g0.g1_2 b(T value) {
      return provides(value);
   }
}
