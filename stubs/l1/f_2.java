package l1;

/** Stand-in for Compose's ContentScale (minified l1.f_2); images are not scaled, so a scale is a label. Its Companion (a_2) holds the kinds, typed by the top-level classes f_2$a_2$a/b/c as the callers name them. */
public interface f_2 {
    final class a_2 {
        public static final f_2$a_2$a b = new f_2$a_2$a();
        public static final f_2$a_2$c c = new f_2$a_2$c();
        public static final f_2$a_2$b e = new f_2$a_2$b();
    }
}
