package u;

/** Stand-in for Compose foundation's BoxChildData (minified u.e_2): the align modifier of a Box's child, recorded only. */
public final class e_2 extends compose.ui.Mod {
    public e_2(Object alignment) {
        super("align", alignment);
    }
}
