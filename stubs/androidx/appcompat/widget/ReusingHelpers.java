package androidx.appcompat.widget;

/** Stand-in for an R8 outline of Compose under another name the code uses: y0_2.b. */
public final class ReusingHelpers {
   private ReusingHelpers() {
   }

   public static g0.x1_2 updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Object setter,
         androidx.compose.runtime.Composer updaterComposer) {
      return y0_2.b(composer, viewConfiguration, setter, updaterComposer);
   }
}
