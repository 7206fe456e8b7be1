package surface;

import androidx.compose.runtime.Composer;

/** Card (l5.l_2.a) under a made-up name: the code was compiled against a minified Compose that no registry serves. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        l5.l_2.a(modifier, shape, backgroundColor, border, elevation, content, composer, changed, defaults);
    }
}
