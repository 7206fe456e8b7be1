package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under another name the code uses. */
public class LocalKey<T> extends runtime.CompositionLocal<T> {
   public LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }
}
