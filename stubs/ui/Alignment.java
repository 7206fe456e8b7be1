package ui;

/** Alias of Compose's Alignment used by the renamed code; the values are s0.a_2.a_3's. */
public interface Alignment {
    final class Companion {
        public static final s0.a_2 Center = (s0.a_2) s0.a_2.a_3.f;
    }
}
