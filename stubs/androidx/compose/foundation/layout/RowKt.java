package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to u.y0_2. */
public final class RowKt {
    public static l1.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.ui.Policy("row", arrangement, alignment);
    }

}
