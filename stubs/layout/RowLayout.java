package layout;

/** Alias of Compose foundation's Row measure policy used by the renamed code (see u.y0_2). */
public final class RowLayout {
    public static l1.f0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.ui.Policy("row", arrangement, alignment);
    }

}
