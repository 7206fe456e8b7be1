package res;

/** Alias of Compose's stringResource used by the renamed code; hands on to a2.b_2. */
public final class StringResources {
    public static String get(int id, Object composer) {
        return a2.b_2.s(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return a2.b_2.s(id, composer);
    }

}
