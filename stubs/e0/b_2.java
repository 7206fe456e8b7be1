package e0;

/** Stand-in for Compose Material's Icons.Filled.KeyboardArrowDown (minified e0.b_2.b()). */
public final class b_2 {
    private static final b1.c_2 ICON = new b1.c_2("KeyboardArrowDown");

    private b_2() {
    }

    public static b1.c_2 b() {
        return ICON;
    }
}
