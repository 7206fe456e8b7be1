package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to u.f1_2. */
public final class SizeKt {
    public static s0.i_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return u.f1_2.g(m, fraction);
    }

    public static s0.i_2 fillMaxSize$default(androidx.compose.ui.Modifier m, float fraction, int mask, Object unused) {
        return u.f1_2.f(m);
    }

    public static s0.i_2 m208width3ABfNKs(androidx.compose.ui.Modifier m, float width) {
        return u.f1_2.m(m, width);
    }

}
