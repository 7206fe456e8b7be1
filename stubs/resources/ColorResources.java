package resources;

/** Alias of Compose's colorResource used by the renamed code. */
public final class ColorResources {
    public static long colorResource(int id, Object composer) {
        return compose.ui.Res.color(id, composer);
    }

}
