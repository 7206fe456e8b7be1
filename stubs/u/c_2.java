package u;

/** Stand-in for Compose foundation's Arrangement (minified u.c_2); layout is not computed, so arrangements are labels. The kinds are the top-level types c_2$h (Horizontal), c_2$i (Vertical) and c_2$b/c_2$f (both). */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$h b = new Arr("Start");
    public static final c_2$i c = new Arr("Top");
    public static final j_2 d = new j_2();
    public static final c_2$b e = new Arr("Center");
    public static final c_2$f f = new Arr("SpaceBetween");
    /** Arrangement.End, which only a caller of the real names uses. */
    public static final c_2$h END = new Arr("End");

    static class Arr implements c_2$b, c_2$f {
        final String name;

        Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Bottom. */
    public static final class j_2 extends Arr {
        j_2() {
            super("Bottom");
        }
    }

    /** Arrangement.spacedBy(space). */
    public static final class g_2 extends Arr {
        public g_2(float space) {
            super("spacedBy(" + space + ")");
        }
    }
}
