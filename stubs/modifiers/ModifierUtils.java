package modifiers;

/** Alias of Compose's padding and invalidApplier used by the renamed code; hands on to q.g_2. */
public final class ModifierUtils {
    public static void invalidApplier() {
        q.g_2.o();
    }

    public static s0.i_2 padding(androidx.compose.ui.Modifier m, float all) {
        return q.g_2.r(m, all);
    }

    public static s0.i_2 paddingSymmetric(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return q.g_2.t(m, horizontal, vertical, mask);
    }

}
