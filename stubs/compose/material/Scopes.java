package compose.material;

/** Part of the Compose stand-in: the scope objects material composables hand their content. */
public final class Scopes {
    private Scopes() {
    }

    public static Object row() {
        return u.b1_2.a;
    }

    public static Object column() {
        return u.o_2.a;
    }

    /** The padding a Scaffold gives its content (none: sizes are not computed). */
    public static Object padding() {
        return new u.u0_2(0F, 0F, 0F, 0F);
    }
}
