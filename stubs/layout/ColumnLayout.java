package layout;

/** Alias of Compose foundation's Column measure policy used by the renamed code (see u.l_2). */
public final class ColumnLayout {
    public static l1.f0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.ui.Policy("column", arrangement, alignment);
    }

    public static l1.f0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new compose.ui.Policy("column", arrangement, alignment);
    }

}
