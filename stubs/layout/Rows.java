package layout;

/** Alias of Compose foundation's Row measure policy used by the renamed code (see u.y0_2). */
public final class Rows {
    public static l1.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.ui.Policy("row", arrangement, alignment);
    }

}
