package q;

/** Stand-in for Compose's ClipKt (minified q.w_2.m; R8 merged other members into this class): clipping is not drawn, so recorded only. */
public final class w_2 {
    public static s0.i_2 m(androidx.compose.ui.Modifier m, Object shape) {
        return compose.ui.Mod.look(m, "clip", null);
    }
}
