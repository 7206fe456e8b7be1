package runtime;

/** Stand-in for Compose's Composer under another name the code uses; g0.h_2 is the class made. */
public class UiComposer extends androidx.compose.runtime.Composer {
   protected UiComposer(compose.Composition composition) {
      super(composition);
   }

   @Override
   public UiComposer startRestartGroup(int key) {
      super.startRestartGroup(key);
      return this;
   }
}
