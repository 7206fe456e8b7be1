package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to u.l_2. */
public final class ColumnKt {
    public static l1.f0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new compose.ui.Policy("column", arrangement, alignment);
    }

}
