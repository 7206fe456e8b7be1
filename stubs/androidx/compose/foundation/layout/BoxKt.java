package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to u.f_2. */
public final class BoxKt {
    public static l1.f0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagate, Object composer, int changed) {
        return u.f_2.d(alignment, propagate, composer);
    }

}
