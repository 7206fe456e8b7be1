package modifier;

/** Alias of Compose's Alignment.Companion used by the renamed code; the values are s0.a_2.a_3's. */
public final class Placement {
    public static final class Companion {
        public static final s0.a_2 topStart = (s0.a_2) s0.a_2.a_3.b;
        public static final s0.a_2 start = (s0.a_2) s0.a_2.a_3.m;
    }
}
