package runtime;

/** Stand-in for Compose's invocation key holder under another name the code uses: the same as g0.q_2.a. */
public final class ComposerState {
   private ComposerState() {
   }

   public static final Marker MARKER = g0.q_2.a;
}
