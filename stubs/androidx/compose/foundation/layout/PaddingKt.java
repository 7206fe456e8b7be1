package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to q.g_2. */
public final class PaddingKt {
    public static s0.i_2 m61padding3ABfNKs(androidx.compose.ui.Modifier m, float all) {
        return q.g_2.r(m, all);
    }

    public static s0.i_2 m62paddingVpY3zN4$default(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask, Object unused) {
        return q.g_2.t(m, horizontal, vertical, mask);
    }

    public static s0.i_2 m63paddingqDBjuR0$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask, Object unused) {
        return q.g_2.v(m, start, top, end, bottom, mask);
    }

}
