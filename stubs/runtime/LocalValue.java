package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under another name the code uses. */
public class LocalValue<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
   public LocalValue(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }
}
