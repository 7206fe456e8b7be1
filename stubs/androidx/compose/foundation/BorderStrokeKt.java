package androidx.compose.foundation;

/** Stand-in for Compose's BorderStrokeKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to j6.b_2. */
public final class BorderStrokeKt {
    public static r.o_2 m159BorderStrokecXLIe8U(float width, long color) {
        return j6.b_2.a(width, color);
    }

}
