package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to aj.p_2. */
public final class BackgroundKt {
    public static s0.i_2 m22backgroundbw27NRU$default(androidx.compose.ui.Modifier m, long color, Object shape, int mask, Object unused) {
        return aj.p_2.g(m, color, shape);
    }

}
