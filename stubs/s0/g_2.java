package s0;

/** Stand-in for Compose's ComposedModifierKt.composed (minified s0.g_2.a): the factory's modifier (here animateContentSize) changes only drawing, so it is recorded only. */
public final class g_2 {
    public static i_2 a(androidx.compose.ui.Modifier m, Object inspectorInfo, Object factory) {
        return compose.ui.Mod.look(m, "composed", null);
    }
}
