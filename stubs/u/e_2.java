package u;

/** Stand-in for Compose foundation's BoxChildData (minified u.e_2): the align modifier of a Box's child, recorded only. */
public final class e_2 extends compose.ui.Mod {
    public e_2(androidx.compose.ui.Alignment alignment) {
        super("align", alignment);
    }
}
