package u0;

/** Stand-in for Compose's BlurKt (minified u0.a_2.b): blur is not drawn, so recorded only. */
public final class a_2 {
    public static s0.i_2 b(androidx.compose.ui.Modifier m, float radius) {
        return compose.ui.Mod.look(m, "blur", radius);
    }
}
