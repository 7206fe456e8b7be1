package layout;

/** Alias of Compose's size modifiers used by the renamed code; hands on to u.f1_2. */
public final class Sizes {
    public static s0.i_2 height(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.i(m, v);
    }

    public static s0.i_2 size(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.k(m, v);
    }

    public static s0.i_2 width(androidx.compose.ui.Modifier m, float v) {
        return u.f1_2.m(m, v);
    }

    public static s0.i_2 fillMaxSize(androidx.compose.ui.Modifier m) {
        return u.f1_2.f(m);
    }

    public static s0.i_2 fillMaxWidth(androidx.compose.ui.Modifier m) {
        return u.f1_2.h(m);
    }

    public static s0.i_2 fillMaxWidthFraction(androidx.compose.ui.Modifier m, float f) {
        return u.f1_2.g(m, f);
    }

    public static s0.i_2 fillWidthFraction(androidx.compose.ui.Modifier m, float f) {
        return u.f1_2.g(m, f);
    }

    public static s0.i_2 wrapContentSize(androidx.compose.ui.Modifier m) {
        return u.f1_2.o(m, null, 3);
    }

}
