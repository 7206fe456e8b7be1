package g0;

/** Stand-in for Compose's SkippableUpdater under its minified name: the composer of the node being set up. */
public class x1_2<T> implements androidx.compose.runtime.SkippableUpdater<T>, runtime.SkippableUpdater<T>, runtime.NodeUpdater<T>,
      composer.NodeUpdater<T>, runtime.SkippableNodeUpdater<T> {
   public final androidx.compose.runtime.Composer composer;

   public x1_2(androidx.compose.runtime.Composer composer) {
      this.composer = composer;
   }
}
