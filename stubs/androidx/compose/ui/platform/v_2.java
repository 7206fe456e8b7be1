package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's Updater.set (R8 outline v_2.M): sizes are not computed, so of what
 * is set on a layout node only its measure policy counts, which names the node's kind (Column, Row, Box...).
 */
public final class v_2 {
   private v_2() {
   }

   public static void M(androidx.compose.runtime.Composer composer, Object value, Object setter) {
      if (value instanceof l1.f0_2) composer.currentNode().kind = ((l1.f0_2) value).kind();
   }
}
