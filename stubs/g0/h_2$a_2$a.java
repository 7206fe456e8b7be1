package g0;

/** Stand-in for Compose's Composer.Empty marker type under its minified name. */
public final class h_2$a_2$a {
   @Override
   public String toString() {
      return "Empty";
   }
}
