package layout;

/** Alias of Compose foundation's Box measure policy used by the renamed code (see u.f_2). */
public final class BoxLayout {
    public static l1.f0_2 measurePolicy(Object alignment, boolean propagate, Object composer) {
        return new compose.ui.Policy("box", null, alignment);
    }

    public static l1.f0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return new compose.ui.Policy("box", null, alignment);
    }

}
