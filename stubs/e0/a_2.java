package e0;

/** Stand-in for Compose Material's Icons.Filled.KeyboardArrowUp (minified e0.a_2.b()). */
public final class a_2 {
    private static final b1.c_2 ICON = new b1.c_2("KeyboardArrowUp");

    private a_2() {
    }

    public static b1.c_2 b() {
        return ICON;
    }
}
