package g0;

/** Stand-in for Compose's SkippableUpdater under its minified name: the composer of the node being set up. */
public class x1_2<T> implements androidx.compose.runtime.SkippableUpdater<T> {
   public final androidx.compose.runtime.Composer composer;

   public x1_2(androidx.compose.runtime.Composer composer) {
      this.composer = composer;
   }
}
