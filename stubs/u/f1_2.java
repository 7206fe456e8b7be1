package u;

import androidx.compose.ui.Modifier;
import compose.ui.Mod;

/** Stand-in for Compose foundation's SizeKt (minified u.f1_2): sizes are not computed, so each size modifier is recorded only. */
public final class f1_2 {
    public static s0.i_2 e(Modifier m) {
        return Mod.look(m, "fillMaxHeight", null);
    }

    public static s0.i_2 f(Modifier m) {
        return Mod.look(m, "fillMaxSize", null);
    }

    public static s0.i_2 g(Modifier m, float fraction) {
        return Mod.look(m, "fillMaxWidth", fraction);
    }

    public static s0.i_2 h(Modifier m) {
        return Mod.look(m, "fillMaxWidth", null);
    }

    public static s0.i_2 i(Modifier m, float height) {
        return Mod.look(m, "height", height);
    }

    public static s0.i_2 k(Modifier m, float size) {
        return Mod.look(m, "size", size);
    }

    public static s0.i_2 m(Modifier m, float width) {
        return Mod.look(m, "width", width);
    }

    public static s0.i_2 n(Modifier m) {
        return Mod.look(m, "wrapContentHeight", null);
    }

    /**
     * The mask is ignored, so an omitted alignment is recorded as passed, not as Compose's
     * default, Alignment.Center.
     */
    public static s0.i_2 o(Modifier m, Object alignment, int mask) {
        return Mod.look(m, "wrapContentSize", alignment);
    }

    public static s0.i_2 p(Modifier m) {
        return Mod.look(m, "wrapContentWidth", null);
    }
}
