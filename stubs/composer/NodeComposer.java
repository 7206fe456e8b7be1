package composer;

/** Stand-in for Compose's Composer under another name the code uses; g0.h_2 is the class made. */
public class NodeComposer extends androidx.compose.runtime.Composer {
   protected NodeComposer(compose.Composition composition) {
      super(composition);
   }

   @Override
   public NodeComposer startRestartGroup(int key) {
      super.startRestartGroup(key);
      return this;
   }
}
