package composer;

/** Stand-in for Compose's invocation key holder under another name the code uses: the same as g0.q_2.a. */
public final class ComposerKeys {
   private ComposerKeys() {
   }

   public static final GroupKey invocation = g0.q_2.a;
}
