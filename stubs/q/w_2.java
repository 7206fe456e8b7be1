package q;

/** Stand-in for Compose's ClipKt (minified q.w_2.m) and accompanist-placeholder's shimmer (o), which R8 merged into this class: clipping is not drawn, so recorded only. */
public final class w_2 {
    public static s0.i_2 m(androidx.compose.ui.Modifier m, Object shape) {
        return compose.ui.Mod.look(m, "clip", null);
    }

    /** accompanist-placeholder's PlaceholderHighlight.shimmer(color), merged into this class. */
    public static g7.c_2 o(long highlightColor) {
        return new g7.c_2(highlightColor);
    }
}
