package uilayout;

/** Alias of Compose's materializerOf used by the renamed code; hands on to l1.r_2. */
public final class Materializers {
    public static compose.ui.Materializer materializerOf(androidx.compose.ui.Modifier m) {
        return l1.r_2.a(m);
    }

}
