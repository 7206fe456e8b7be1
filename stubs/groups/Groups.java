package groups;

/** Stand-in for an R8 outline of Compose under another name the code uses (GUIDE decision 3): p.m_2.a closes a layout. */
public final class Groups {
   private Groups() {
   }

   public static void closeNodeGroup(androidx.compose.runtime.Composer composer) {
      p.m_2.a(composer);
   }
}
