package r;

/** Stand-in for Compose foundation's BorderKt (minified r.i_2): borders are not drawn, so recorded only. */
public final class i_2 {
    public static s0.i_2 b(androidx.compose.ui.Modifier m, float width, long color, Object shape) {
        return compose.ui.Mod.look(m, "border", width);
    }
}
