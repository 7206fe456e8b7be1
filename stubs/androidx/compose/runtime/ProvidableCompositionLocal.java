package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
   /**
    * Unprovided reads call this factory each time, where Compose computes it once.
    */
   public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
      super(defaultFactory);
   }

   public g0.g1_2 provides(T value) {
      return new g0.g1_2(this, value);
   }
}
