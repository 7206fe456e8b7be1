package g7;

/** Stand-in for accompanist-placeholder's Modifier.placeholder (minified g7.g_2.c): the node it modifies shows as a placeholder. */
public final class g_2 {
    public static s0.i_2 c(androidx.compose.ui.Modifier modifier, long color, Object shape, c_2 highlight) {
        return compose.ui.Mod.then(modifier, new compose.ui.Mod("placeholder", null) {
            @Override
            public void applyTo(compose.Node node) {
                node.kind = "placeholder";
            }
        });
    }
}
