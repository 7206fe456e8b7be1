package groups;

<<<<<<< HEAD
/** Stand-in for an R8 outline of Compose under another name the code uses (GUIDE decision 3): p.m_2.a closes a layout. */
public final class Groups {
   private Groups() {
   }

   public static void closeNodeGroup(androidx.compose.runtime.Composer composer) {
      p.m_2.a(composer);
   }
=======
/** Stand-in for an R8 outline of Compose layouts used by the renamed code: closes a layout's groups and node. */
public final class Groups {
    public static void closeNodeGroup(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
>>>>>>> main
}
