package layout;

/** Alias of Compose's size modifiers used by the renamed code; hands on to u.f1_2. */
public final class SizeModifiers {
    public static s0.i_2 height(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.i(m, v);
    }

    public static s0.i_2 size(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.k(m, v);
    }

    public static s0.i_2 width(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.m(m, v);
    }

}
