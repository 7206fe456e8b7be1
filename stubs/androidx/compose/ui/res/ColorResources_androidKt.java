package androidx.compose.ui.res;

/** Stand-in for Compose's ColorResources_androidKt under the names a Java caller compiled against the real library uses (PackageItemsKt); hands on to compose.ui.Res. */
public final class ColorResources_androidKt {
    public static long colorResource(int id, Object composer, int changed) {
        return compose.ui.Res.color(id, composer);
    }

}
