package u;

import compose.ui.Policy;

/** Stand-in for Compose foundation's BoxKt (minified u.f_2): rememberBoxMeasurePolicy (d) and Box(modifier) (a), a layout node carrying its modifier. */
public final class f_2 {
    public static l1.f0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy("box", null, alignment);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        compose.ui.Mod.layout(composer, "box", modifier, null);
    }
}
