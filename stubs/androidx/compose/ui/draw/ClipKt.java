package androidx.compose.ui.draw;

/** Stand-in for Compose's ClipKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to q.w_2. */
public final class ClipKt {
    public static s0.i_2 clip(androidx.compose.ui.Modifier m, Object shape) {
        return q.w_2.m(m, shape);
    }

}
