package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a local and the value a provider gives it. */
public class ProvidedValue {
   public final CompositionLocal<?> local;
   public final Object value;

   public ProvidedValue(CompositionLocal<?> local, Object value) {
      this.local = local;
      this.value = value;
   }
}
