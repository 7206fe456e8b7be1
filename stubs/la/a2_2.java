package la;

/** Stand-in for Compose foundation's Spacer (minified la.a2_2.e): an empty layout node carrying its modifier. */
public final class a2_2 {
    public static void e(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compose.ui.Mod.layout(composer, "layout", modifier, null);
    }
}
