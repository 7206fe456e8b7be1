package aj;

import androidx.compose.ui.Modifier;
import compose.ui.Mod;

/** Stand-in for a minified class R8 merged into aj.p_2: Compose foundation's BackgroundKt (background, recorded only). */
public final class p_2 {
    public static s0.i_2 f(Modifier m, Object brush) {
        return Mod.look(m, "background", brush);
    }

    public static s0.i_2 g(Modifier m, long color, Object shape) {
        return Mod.look(m, "background", Long.toHexString(color >>> 32));
    }

    public static s0.i_2 h(Modifier m, long color) {
        return g(m, color, null);
    }
}
