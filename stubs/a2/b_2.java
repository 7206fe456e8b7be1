package a2;

/** Stand-in for Compose's StringResources_androidKt (minified a2.b_2.s): stringResource. */
public final class b_2 {
    public static String s(int id, Object composer) {
        return compose.ui.Res.string(id, composer);
    }
}
