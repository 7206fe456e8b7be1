package layout;

/** Alias of Compose's fillMaxWidth used by the renamed code; hands on to u.f1_2. */
public final class Sizing {
    public static s0.i_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return u.f1_2.g(m, f);
    }

}
