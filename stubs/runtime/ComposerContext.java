package runtime;

/** Stand-in for Compose's Composer under another name the code uses; g0.h_2 is the class made. */
public class ComposerContext extends androidx.compose.runtime.Composer {
   public static final class Markers {
      public static final Object EMPTY = g0.h_2.a_2.b;
   }

   protected ComposerContext(compose.Composition composition) {
      super(composition);
   }

   @Override
   public ComposerContext startRestartGroup(int key) {
      super.startRestartGroup(key);
      return this;
   }
}
