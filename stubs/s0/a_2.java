/*
 * Alignments here are bare labels and compute no offsets, unlike Compose's BiasAlignment.
 */
package s0;

/** Stand-in for Compose's BiasAlignment (minified s0.a_2) and its Alignment.Companion constants (a_3). */
public final class a_2 implements b_2, b_2.a_2, b_2.b_3 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final b_2 b = new s0.a_2("TopStart"), c = new s0.a_2("TopCenter"), d = new s0.a_2("TopEnd"), e = new s0.a_2("CenterStart"),
                f = new s0.a_2("Center"), g = new s0.a_2("CenterEnd"), h = new s0.a_2("BottomStart"), i = new s0.a_2("BottomCenter");
        public static final b_2.b_3 j = new s0.a_2("Top"), k = new s0.a_2("CenterVertically"), l = new s0.a_2("Bottom");
        public static final b_2.a_2 m = new s0.a_2("Start"), n = new s0.a_2("CenterHorizontally"), o = new s0.a_2("End");
    }
}
