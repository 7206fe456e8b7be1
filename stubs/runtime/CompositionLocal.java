package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under another name the code uses. */
public class CompositionLocal<T> extends LocalValue<T> {
   public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }
}
