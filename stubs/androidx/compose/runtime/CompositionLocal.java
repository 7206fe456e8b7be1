package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal: a value looked up through the composition; the
 * default comes from a factory when no provider gave one. g0.o2_2 is the class made; its aliases lie between.
 */
public class CompositionLocal<T> {
   private final Function0<? extends T> defaultFactory;

   public CompositionLocal(Function0<? extends T> defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   public T getDefaultValue() {
      return defaultFactory.invoke();
   }

   @SuppressWarnings("unchecked")
   public T getCurrent() {
      return (T) Composer.current().consume(this);
   }
}
