package r;

/** Stand-in for Compose foundation's ClickableKt (minified r.r_2): clickable$default puts the action on the node when enabled. */
public final class r_2 {
    public static s0.i_2 d(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? compose.ui.Mod.then(m, s0.i_2.a_2.a) : compose.ui.Mod.then(m, new compose.ui.Click(onClick));
    }
}
