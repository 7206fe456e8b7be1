package runtime;

/** Stand-in for Compose's Composer under another name the code uses (GUIDE decision 3); g0.h_2 is the class made. */
public class ComposerContext extends composer.NodeComposer {
   protected ComposerContext(compose.Composition composition) {
      super(composition);
   }
}
