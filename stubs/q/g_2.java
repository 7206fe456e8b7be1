/*
 * Padding is only labelled onto the modifier chain. Each set mask bit turns its argument into
 * zero, as in Compose's defaults.
 */
package q;

import androidx.compose.ui.Modifier;
import compose.ui.Mod;

/** Stand-in for two minified classes R8 merged into q.g_2: Compose foundation's PaddingKt (padding, recorded only) and the runtime's invalidApplier (o). */
public final class g_2 {
    public static u.t0_2 b(float all, int mask) {
        float h = (mask & 1) != 0 ? 0 : all;
        return new u.u0_2(h, 0, h, 0);
    }

    public static s0.i_2 r(Modifier m, float all) {
        return Mod.look(m, "padding", all);
    }

    public static s0.i_2 s(Modifier m, float horizontal, float vertical) {
        return u(m, horizontal, vertical, horizontal, vertical);
    }

    public static s0.i_2 t(Modifier m, float horizontal, float vertical, int mask) {
        return s(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static s0.i_2 u(Modifier m, float start, float top, float end, float bottom) {
        return Mod.look(m, "padding", new u.u0_2(start, top, end, bottom));
    }

    public static s0.i_2 v(Modifier m, float start, float top, float end, float bottom, int mask) {
        return u(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static void o() {
        throw new IllegalStateException("Invalid applier");
    }
}
