package runtime;

/** Stand-in for Compose's Composer under another name the code uses; g0.h_2 is the class made. */
public class Composer extends androidx.compose.runtime.Composer {
   protected Composer(compose.Composition composition) {
      super(composition);
   }

   @Override
   public Composer startRestartGroup(int key) {
      super.startRestartGroup(key);
      return this;
   }
}
