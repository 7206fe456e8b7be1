package ui;

/** Alias of Compose's Alignment.Companion used by the renamed code; the values are s0.a_2.a_3's. */
public final class Alignments {
    public static final class Defaults {
        public static final s0.a_2 topCenter = (s0.a_2) s0.a_2.a_3.c;
        public static final s0.a_2 bottomCenter = (s0.a_2) s0.a_2.a_3.i;
        public static final s0.a_2 centerStart = (s0.a_2) s0.a_2.a_3.e;
        public static final s0.a_2 centerEnd = (s0.a_2) s0.a_2.a_3.g;
        public static final s0.a_2 top = (s0.a_2) s0.a_2.a_3.j;
        public static final s0.a_2 start = (s0.a_2) s0.a_2.a_3.m;
        public static final s0.a_2 centerHorizontally = (s0.a_2) s0.a_2.a_3.n;
        public static final s0.a_2 START = (s0.a_2) s0.a_2.a_3.m;
        public static final s0.a_2 CENTER_HORIZONTALLY = (s0.a_2) s0.a_2.a_3.n;
        public static final s0.a_2 CENTER_VERTICALLY = (s0.a_2) s0.a_2.a_3.k;
    }

    /**
     * Only seven of Compose's Alignment.Companion values are here; bottomCenter, centerStart and
     * others sit in Defaults, a class Compose lacks.
     */
    public static final class Companion {
        public static final s0.a_2 topStart = (s0.a_2) s0.a_2.a_3.b;
        public static final s0.a_2 topCenter = (s0.a_2) s0.a_2.a_3.c;
        public static final s0.a_2 topEnd = (s0.a_2) s0.a_2.a_3.d;
        public static final s0.a_2 center = (s0.a_2) s0.a_2.a_3.f;
        public static final s0.a_2 bottomStart = (s0.a_2) s0.a_2.a_3.h;
        public static final s0.a_2 top = (s0.a_2) s0.a_2.a_3.j;
        public static final s0.a_2 start = (s0.a_2) s0.a_2.a_3.m;
    }
}
