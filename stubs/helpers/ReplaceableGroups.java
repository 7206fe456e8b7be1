package helpers;

/** Stand-in for an R8 outline of Compose under another name the code uses (GUIDE decision 3): b1.i_2.b opens three groups. */
public final class ReplaceableGroups {
   private ReplaceableGroups() {
   }

   public static void startGroups(androidx.compose.runtime.Composer composer, int key1, int key2, int key3) {
      b1.i_2.b(composer, key1, key2, key3);
   }
}
