package q;

/** Stand-in for an R8 outline of Compose: opens two groups and reads the remembered value. */
public final class c_2 {
   private c_2() {
   }

   public static Object a(androidx.compose.runtime.Composer composer, int key1, int key2) {
      composer.startReplaceableGroup(key1);
      composer.startReplaceableGroup(key2);
      return composer.rememberedValue();
   }
}
