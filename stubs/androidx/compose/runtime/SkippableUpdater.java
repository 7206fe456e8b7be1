package androidx.compose.runtime;

/** Stand-in for Compose's SkippableUpdater under a name the code uses: g0.x1_2 is the class made. */
public interface SkippableUpdater<T> {
   static Composer m645constructorimpl(Composer composer) {
      return composer;
   }

   static SkippableUpdater m644boximpl(Composer composer) {
      return new g0.x1_2<>(composer);
   }
}
