package draw;

/** Alias of Compose's blur modifier used by the renamed code; hands on to u0.a_2. */
public final class BlurModifier {
    public static s0.i_2 blur(androidx.compose.ui.Modifier m, float radiusX, float radiusY, Object edge) {
        return u0.a_2.b(m, radiusX);
    }

}
