package p;

/** Stand-in for an R8 outline of Compose: closes a Row/Column/Box (content groups, the node, the layout groups). */
public final class m_2 {
   private m_2() {
   }

   public static void a(androidx.compose.runtime.Composer composer) {
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
   }
}
