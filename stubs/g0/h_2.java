package g0;

/**
 * Stand-in for Compose's Composer under its minified name: the code was compiled against a
 * minified Compose that no registry serves. The work is done in androidx.compose.runtime.Composer; this class,
 * the one made for each composition, adds the minified member names.
 */
public class h_2 extends androidx.compose.runtime.Composer {
   public static final class a_2 {
      public static final h_2$a_2$a b = new h_2$a_2$a();
   }

   public h_2(compose.Composition composition) {
      super(composition);
   }

   public h_2 q(int key) {
      startRestartGroup(key);
      return this;
   }

   public v1_2 x() {
      return endRestartGroup();
   }

   public void e(int key) {
      startReplaceableGroup(key);
   }

   public void L() {
      endReplaceableGroup();
   }

   public void s() {
      startReusableNode();
   }

   public boolean m() {
      return getInserting();
   }

   public void E(Object factory) {
      createNode(factory);
   }

   public void D() {
      useNode();
   }

   public void u() {
      disableReusing();
   }

   public void M() {
      endNode();
   }

   public Object G(androidx.compose.runtime.CompositionLocal local) {
      return consume(local);
   }

   public Object w() {
      return getApplier();
   }

   public boolean t() {
      return getSkipping();
   }

   public void z() {
      skipToGroupEnd();
   }

   public boolean O(Object value) {
      return changed(value);
   }

   public boolean j(int value) {
      return changed(value);
   }

   public boolean g(float value) {
      return changed(value);
   }

   public Object f() {
      return rememberedValue();
   }

   public void F(Object value) {
      updateRememberedValue(value);
   }
}
