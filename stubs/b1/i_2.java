package b1;

/** Stand-in for an R8 outline of Compose: opens three groups. */
public final class i_2 {
   private i_2() {
   }

   public static void b(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
      composer.startReplaceableGroup(key1);
      composer.startReplaceableGroup(key2);
      composer.startReplaceableGroup(key3);
   }
}
