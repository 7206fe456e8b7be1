package g7;

/**
 * Stand-in for accompanist-placeholder's Modifier.placeholder in compiled form (minified g7.g_2.c): the code was compiled
 * against a minified accompanist that no registry serves. The node it modifies is marked as a loading placeholder.
 */
public final class g_2 {
    private g_2() {
    }

    public static s0.i_2 c(androidx.compose.ui.Modifier modifier, long color, Object shape, c_2 highlight) {
        return compose.ui.Mod.look(modifier, "placeholder", null);
    }
}
