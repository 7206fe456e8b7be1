package androidx.compose.ui.layout;

/** Stand-in for Compose's LayoutKt under the names a Java caller compiled against the real library uses; hands on to l1.r_2. */
public final class LayoutKt {
    public static compose.ui.Materializer modifierMaterializerOf(androidx.compose.ui.Modifier m) {
        return l1.r_2.a(m);
    }

}
