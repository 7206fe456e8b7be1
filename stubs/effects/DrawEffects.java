package effects;

/** Alias of Compose's blur modifier used by the renamed code; hands on to u0.a_2. */
public final class DrawEffects {
    public static s0.i_2 blur(androidx.compose.ui.Modifier m, float radius) {
        return u0.a_2.b(m, radius);
    }

}
