package g0;

/** Stand-in for an R8 outline that R8 put under a Compose name: joins three strings. */
public final class p_2 {
   private p_2() {
   }

   public static String a(Object a, Object b, Object c) {
      return String.valueOf(a) + b + c;
   }
}
