package groups;

/** Stand-in for an R8 outline of Compose under another name the code uses (GUIDE decision 3): p.m_2.a closes a Box. */
public final class BoxGroups {
   private BoxGroups() {
   }

   public static void endBox(androidx.compose.runtime.Composer composer) {
      p.m_2.a(composer);
   }
}
