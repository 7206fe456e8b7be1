package surface;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose Material's Card under a made-up readable name (surface.Cards.card): hands on to l5.l_2. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        l5.l_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
