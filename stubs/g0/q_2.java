package g0;

/** Stand-in for Compose's ComposerKt holder under its minified name: a is the invocation key. */
public final class q_2 {
   private q_2() {
   }

   public static final z0_2 a = new z0_2();
}
