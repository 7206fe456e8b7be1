package g0;

/** Stand-in for Compose's ProvidedValue under its minified name. */
public final class g1_2 extends androidx.compose.runtime.ProvidedValue {
   public g1_2(androidx.compose.runtime.CompositionLocal<?> local, Object value) {
      super(local, value);
   }
}
